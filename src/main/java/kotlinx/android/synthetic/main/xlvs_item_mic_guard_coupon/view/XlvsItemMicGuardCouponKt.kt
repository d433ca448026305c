package kotlinx.android.synthetic.main.xlvs_item_mic_guard_coupon.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * [View] children of the xlvs_item_mic_guard_coupon layout.
 */
val View.cb_coupon: CheckBox
    get() = ViewFinder.findViewById(this, ViewIds.cb_coupon, CheckBox::class.java)

/**
 * Each getter has no backing field, so every read calls ViewFinder.findViewById again. Hold the result in a local
 * when reading it repeatedly.
 */
val View.cl_coupon: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_coupon, FilletConstraintLayout::class.java)

val View.cl_coupon_ar: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_coupon_ar, ConstraintLayout::class.java)

val View.tv_coupon: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_coupon, FilletTextView::class.java)

/**
 * tv_coupon_add and tv_coupon_reduce are ImageViews despite the tv_ prefix. The class argument
 * always equals the declared type, so change both together.
 */
val View.tv_coupon_add: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.tv_coupon_add, ImageView::class.java)

val View.tv_coupon_name: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_coupon_name, FilletTextView::class.java)

val View.tv_coupon_reduce: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.tv_coupon_reduce, ImageView::class.java)
