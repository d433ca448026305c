/*
 * Adds read-only extension properties on View, each of which looks up one child of the user-grade
 * layout. Each getter passes the receiver view, an id from ViewIds and the class of the declared
 * type to ViewFinder.findViewById. No field holds the result, so each read runs the lookup again,
 * and code that reads one property often can keep it in a local. The four user_grade_item
 * containers are FilletConstraintLayout, the *_class labels are StrokeTextView, the other labels
 * are FakeBoldTextView and the four icons are ImageView. Within each getter, the declared type and
 * the class argument name the same class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_grade_normal.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import app.resources.ViewIds

/**
 * The receiver is the view the search starts from, so the same property read on different views
 * can give different children.
 */
val View.iv_charm_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_charm_icon, ImageView::class.java)

val View.iv_noble_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_noble_icon, ImageView::class.java)

val View.iv_vip_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_vip_icon, ImageView::class.java)

val View.iv_wealth_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_wealth_icon, ImageView::class.java)

val View.tvNobleNew: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvNobleNew, FakeBoldTextView::class.java)

val View.tvNoblePrivilegeTitle: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvNoblePrivilegeTitle, FakeBoldTextView::class.java)

val View.tvVipNew: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvVipNew, FakeBoldTextView::class.java)

val View.tvVipTitle: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvVipTitle, FakeBoldTextView::class.java)

/**
 * tv_charm and tv_charm_class are separate ids with different widget classes, FakeBoldTextView and
 * StrokeTextView, and the same pairing holds for noble, vip and wealth.
 */
val View.tv_charm: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_charm, FakeBoldTextView::class.java)

val View.tv_charm_class: StrokeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_charm_class, StrokeTextView::class.java)

val View.tv_noble: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_noble, FakeBoldTextView::class.java)

val View.tv_noble_class: StrokeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_noble_class, StrokeTextView::class.java)

val View.tv_vip: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_vip, FakeBoldTextView::class.java)

val View.tv_vip_class: StrokeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_vip_class, StrokeTextView::class.java)

val View.tv_wealth: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_wealth, FakeBoldTextView::class.java)

val View.tv_wealth_class: StrokeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_wealth_class, StrokeTextView::class.java)

/**
 * Each numbered item has its own ViewIds entry, so adding another item takes both a new id and a
 * new property of this form.
 */
val View.user_grade_item1: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.user_grade_item1, FilletConstraintLayout::class.java)

val View.user_grade_item2: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.user_grade_item2, FilletConstraintLayout::class.java)

val View.user_grade_item3: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.user_grade_item3, FilletConstraintLayout::class.java)

val View.user_grade_item4: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.user_grade_item4, FilletConstraintLayout::class.java)
