/*
 * Looks up six views of the universal pag layout by their ResourceIds and returns each with its
 * declared type: two ConstraintLayouts, a RelativeLayout container, two ImageViews and a TextView.
 * The same six getters come in three receiver forms. The private ones are on AndroidExtensions,
 * and the public ones are on Activity and Fragment and cast the receiver first. Every form passes
 * the receiver itself as the first argument to findViewByIdCached, along with the id and the class
 * object, and the return type matches that class argument.
 */
@file:JvmName("XlvsHyViewUniversalPagKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_universal_pag

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

/**
 * The private forms need no cast because the receiver already is an AndroidExtensions. They use
 * the same id and class pairs as the public getters below.
 */
private fun AndroidExtensions.getCl_wedding_extend(): ConstraintLayout {
    return findViewByIdCached(this, ResourceIds.cl_wedding_extend, ConstraintLayout::class.java)
}

private fun AndroidExtensions.getCl_wedding_screenshot(): ConstraintLayout {
    return findViewByIdCached(this, ResourceIds.cl_wedding_screenshot, ConstraintLayout::class.java)
}

private fun AndroidExtensions.getContainer_view(): RelativeLayout {
    return findViewByIdCached(this, ResourceIds.container_view, RelativeLayout::class.java)
}

private fun AndroidExtensions.getIv_close(): ImageView {
    return findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)
}

private fun AndroidExtensions.getIv_screenshot_bg(): ImageView {
    return findViewByIdCached(this, ResourceIds.iv_screenshot_bg, ImageView::class.java)
}

private fun AndroidExtensions.getTv_screenshot_desc(): TextView {
    return findViewByIdCached(this, ResourceIds.tv_screenshot_desc, TextView::class.java)
}

/**
 * Every Activity getter below casts to AndroidExtensions and throws ClassCastException if the Activity does not
 * implement it.
 */
fun Activity.getCl_wedding_extend(): ConstraintLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_wedding_extend, ConstraintLayout::class.java)
}

fun Activity.getCl_wedding_screenshot(): ConstraintLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_wedding_screenshot, ConstraintLayout::class.java)
}

/**
 * container_view is the only RelativeLayout here. If that view's type changes, the class argument
 * and the return type must change together.
 */
fun Activity.getContainer_view(): RelativeLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.container_view, RelativeLayout::class.java)
}

fun Activity.getIv_close(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)
}

fun Activity.getIv_screenshot_bg(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_screenshot_bg, ImageView::class.java)
}

fun Activity.getTv_screenshot_desc(): TextView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_screenshot_desc, TextView::class.java)
}

/**
 * The Fragment getters use the same ResourceIds as the Activity ones. Each throws
 * ClassCastException for a Fragment that is not an AndroidExtensions.
 */
fun Fragment.getCl_wedding_extend(): ConstraintLayout {
    // The Fragment itself is passed as the first argument, not a view it owns. The result
    // therefore depends on how findViewByIdCached handles a Fragment receiver.
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_wedding_extend, ConstraintLayout::class.java)
}

fun Fragment.getCl_wedding_screenshot(): ConstraintLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_wedding_screenshot, ConstraintLayout::class.java)
}

fun Fragment.getContainer_view(): RelativeLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.container_view, RelativeLayout::class.java)
}

fun Fragment.getIv_close(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)
}

fun Fragment.getIv_screenshot_bg(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_screenshot_bg, ImageView::class.java)
}

/**
 * This is the last Fragment getter. As in its Activity twin, its TextView class argument must stay
 * in step with the declared return type.
 */
fun Fragment.getTv_screenshot_desc(): TextView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_screenshot_desc, TextView::class.java)
}
