package kotlinx.android.synthetic.main.xlvs_hy_item_region_all_label

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

private fun AndroidExtensions.getTvAllLabel(): TextView = findViewByIdCached(this, ResourceIds.tvAllLabel, TextView::class.java) as TextView

// The host is expected to implement the cached view lookup.
fun Activity.getTvAllLabel(): TextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvAllLabel, TextView::class.java) as TextView }
/**
 * The cast to AndroidExtensions runs before any lookup, so a Fragment that does not implement it throws
 * ClassCastException.
 */
fun Fragment.getTvAllLabel(): TextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvAllLabel, TextView::class.java) as TextView }
