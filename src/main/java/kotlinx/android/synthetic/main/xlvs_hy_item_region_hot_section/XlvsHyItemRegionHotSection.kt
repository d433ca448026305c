/*
 * Gives Activity and Fragment hosts typed getters for three views of the hot-region section: a
 * two-row horizontal layout, its horizontal scroll container and a title. Each public getter casts
 * the host to AndroidExtensions and passes it as both receiver and first argument to
 * findViewByIdCached, with the view's id and class. It then casts the result back to that class.
 * The getters keep no state of their own and need no call order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_region_hot_section

import android.app.Activity
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.regionpicker.view.TwoRowHorizontalLayout
import app.resources4.ResourceIds

/**
 * These private variants take an AndroidExtensions receiver directly, so no host cast runs, and
 * they are visible only in this file.
 */
private fun AndroidExtensions.getFlexHot(): TwoRowHorizontalLayout = findViewByIdCached(this, ResourceIds.flexHot, TwoRowHorizontalLayout::class.java) as TwoRowHorizontalLayout
private fun AndroidExtensions.getHorizontalContainer(): HorizontalScrollView = findViewByIdCached(this, ResourceIds.horizontalContainer, HorizontalScrollView::class.java) as HorizontalScrollView
private fun AndroidExtensions.getTvHotTitle(): TextView = findViewByIdCached(this, ResourceIds.tvHotTitle, TextView::class.java) as TextView

// The host is expected to implement the cached view lookup.
fun Activity.getFlexHot(): TwoRowHorizontalLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.flexHot, TwoRowHorizontalLayout::class.java) as TwoRowHorizontalLayout }
/**
 * This follows the same pattern as getFlexHot with a different id and widget class; the result
 * cast throws if the cached lookup gives null or another type.
 */
fun Activity.getHorizontalContainer(): HorizontalScrollView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.horizontalContainer, HorizontalScrollView::class.java) as HorizontalScrollView }
fun Activity.getTvHotTitle(): TextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvHotTitle, TextView::class.java) as TextView }
/**
 * The Fragment itself is cast to AndroidExtensions first. A Fragment that does not implement it throws
 * ClassCastException, even when its views hold these ids.
 */
fun Fragment.getFlexHot(): TwoRowHorizontalLayout = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.flexHot, TwoRowHorizontalLayout::class.java) as TwoRowHorizontalLayout }
fun Fragment.getHorizontalContainer(): HorizontalScrollView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.horizontalContainer, HorizontalScrollView::class.java) as HorizontalScrollView }
fun Fragment.getTvHotTitle(): TextView = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvHotTitle, TextView::class.java) as TextView }
