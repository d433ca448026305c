package kotlinx.android.synthetic.main.xlvs_hy_item_region_header

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

private fun AndroidExtensions.getTvHeader(): TextView = findViewByIdCached(this, ResourceIds.tvHeader, TextView::class.java) as TextView

// The host is expected to implement the cached view lookup.
fun Activity.getTvHeader(): TextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvHeader, TextView::class.java) as TextView }
/**
 * A Fragment that does not implement AndroidExtensions throws ClassCastException here, before the lookup runs.
 */
fun Fragment.getTvHeader(): TextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvHeader, TextView::class.java) as TextView }
