package kotlinx.android.synthetic.main.xlvs_hy_item_region_hot

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

private fun AndroidExtensions.getIvFlag(): ShapeableImageView = findViewByIdCached(this, ResourceIds.ivFlag, ShapeableImageView::class.java) as ShapeableImageView
private fun AndroidExtensions.getTvName(): TextView = findViewByIdCached(this, ResourceIds.tvName, TextView::class.java) as TextView

// The host is expected to implement the cached view lookup.
fun Activity.getIvFlag(): ShapeableImageView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.ivFlag, ShapeableImageView::class.java) as ShapeableImageView }
/**
 * Each getter repeats the AndroidExtensions cast, so an Activity without it fails on the first getter it calls.
 */
fun Activity.getTvName(): TextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvName, TextView::class.java) as TextView }
/**
 * A null or mistyped lookup result makes the view cast throw rather than return null.
 */
fun Fragment.getIvFlag(): ShapeableImageView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.ivFlag, ShapeableImageView::class.java) as ShapeableImageView }
fun Fragment.getTvName(): TextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvName, TextView::class.java) as TextView }
