/*
 * Adds four typed View properties with the same names as the Activity and Fragment accessors in
 * the parent package, but read from a View receiver through ViewFinder, with no cast to
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_user_info_gift_series.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

val View.fl_gift: ConstraintLayout
get() = ViewFinder.findViewById(this, ViewIds.fl_gift, ConstraintLayout::class.java)


val View.iv_gift_series_cover: ShapeableImageView
get() = ViewFinder.findViewById(this, ViewIds.iv_gift_series_cover, ShapeableImageView::class.java)


val View.tv_series_name: TextView
get() = ViewFinder.findViewById(this, ViewIds.tv_series_name, TextView::class.java)


/**
 * Typed as base View, so callers need a cast for widget-specific methods.
 */
val View.view_tv_bg: View
get() = ViewFinder.findViewById(this, ViewIds.view_tv_bg, View::class.java)
