/*
 * Gives any View typed getters for the six gift wall item views, each one a single
 * ViewFinder.findViewById call with the View itself passed in.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_normal.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment versions, these getters need no cast, because the receiver goes
 * to ViewFinder as a plain View.
 */
val View.fl_gift: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_gift, ConstraintLayout::class.java)

val View.ivGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGold, ImageView::class.java)

/**
 * Only this getter asks for ShapeableImageView; the others use ImageView, TextView or
 * ConstraintLayout.
 */
val View.iv_bg: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ShapeableImageView::class.java)

val View.iv_gift_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_gift_icon, ImageView::class.java)

val View.tvGiftValue: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGiftValue, TextView::class.java)

val View.tv_gift_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gift_count, TextView::class.java)
