package kotlinx.android.synthetic.main.xlvs_hy_item_live_user_info_gift_series

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * File-private: these AndroidExtensions receivers are reachable only inside this file, never by callers that
 * import the package.
 */
private val AndroidExtensions.fl_gift: ConstraintLayout
get() = findViewByIdCached(this, ViewIds.fl_gift, ConstraintLayout::class.java)


private val AndroidExtensions.iv_gift_series_cover: ShapeableImageView
get() = findViewByIdCached(this, ViewIds.iv_gift_series_cover, ShapeableImageView::class.java)


private val AndroidExtensions.tv_series_name: TextView
get() = findViewByIdCached(this, ViewIds.tv_series_name, TextView::class.java)


private val AndroidExtensions.view_tv_bg: View
get() = findViewByIdCached(this, ViewIds.view_tv_bg, View::class.java)


/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions. The cast runs on every read because
 * the getter keeps no field.
 */
val Activity.fl_gift: ConstraintLayout
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_gift, ConstraintLayout::class.java) }


val Activity.iv_gift_series_cover: ShapeableImageView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_gift_series_cover, ShapeableImageView::class.java) }


val Activity.tv_series_name: TextView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_series_name, TextView::class.java) }


val Activity.view_tv_bg: View
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_tv_bg, View::class.java) }


/**
 * The Fragment variants repeat the same cast, so any Fragment using these names must be an AndroidExtensions.
 */
val Fragment.fl_gift: ConstraintLayout
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_gift, ConstraintLayout::class.java) }


val Fragment.iv_gift_series_cover: ShapeableImageView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_gift_series_cover, ShapeableImageView::class.java) }


val Fragment.tv_series_name: TextView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_series_name, TextView::class.java) }


val Fragment.view_tv_bg: View
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_tv_bg, View::class.java) }
