/*
 * Gives any View fourteen read-only extension properties. Each one looks up a child by an id from
 * ViewIds through ViewFinder.findViewById and returns it as a fixed widget type. Nothing is stored
 * here, so every property read makes a new lookup rooted at the receiver. Callers who read a
 * property inside a loop repeat that search on every pass.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_buy_lucky_bag_coupon.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * This is the only property without an explicit as-cast, so its result only has to be a View.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * A cast to a non-null type throws if the lookup yields null or an object of another class. The
 * view under this id must therefore be an ImageView or a subclass of it.
 */
val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java) as ImageView

val View.iv_coupon_icon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_coupon_icon, WebImageView::class.java) as WebImageView

val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView

val View.iv_select: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_select, ImageView::class.java) as ImageView

val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

val View.ll_coupon: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_coupon, ConstraintLayout::class.java) as ConstraintLayout

val View.ll_no_hint: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_no_hint, LinearLayout::class.java) as LinearLayout

val View.tv_aging: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_aging, TextView::class.java) as TextView

val View.tv_coupon_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_coupon_count, TextView::class.java) as TextView

val View.tv_coupon_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_coupon_hint, TextView::class.java) as TextView

val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java) as TextView

/**
 * Both this property and tv_yes cast to FakeBoldTextView rather than TextView, so a plain TextView
 * under either id makes the read throw.
 */
val View.tv_title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView

val View.tv_yes: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_yes, FakeBoldTextView::class.java) as FakeBoldTextView
