/*
 * Gives code that holds a View typed access to the children of one layout: each extension property
 * turns an id from ResourceIds into a view of a fixed class by handing the receiver, the id and
 * the class to ViewFinder. The receiver should be the inflated root of that layout or a view that
 * contains it. The properties share no state and can be read in any order. Several names, among
 * them dim_view, ivGold, ll_money, tv_money_prefix and layout_sheet_dialog, also exist on Activity
 * and Fragment in the coupon package, so the import decides which one a caller gets.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_intimacy_invite.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView

/**
 * Each property is a getter with no backing field, so ViewFinder.findViewById runs again on every read. The id and
 * the class passed to it must name the same view.
 */
val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Typed as WfAnimView, so callers reach its own members without a cast, and the widget under this
 * id in the layout has to be that class.
 */
val View.anim_view: WfAnimView
  get() = ViewFinder.findViewById(this, ResourceIds.anim_view, WfAnimView::class.java)

/**
 * Asks only for View, the widest class in this file, so any widget under this id fits the class it
 * names, but callers see just View members.
 */
val View.dim_view: View
  get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

val View.intimacy: IntimacyView
  get() = ViewFinder.findViewById(this, ResourceIds.intimacy, IntimacyView::class.java)

val View.ivGold: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivGold, ImageView::class.java)

/**
 * Unlike ivGold and iv_right_icon, which ask for plain ImageView, this one asks for WebImageView,
 * so changing the widget in the layout means changing the class here too.
 */
val View.iv_coupon: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_coupon, WebImageView::class.java)

val View.iv_right_icon: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_right_icon, ImageView::class.java)

val View.ll_money: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ResourceIds.ll_money, FilletLinearLayout::class.java)

val View.rv_token: RecyclerView
  get() = ViewFinder.findViewById(this, ResourceIds.rv_token, RecyclerView::class.java)

val View.scroll: NestedScrollView
  get() = ViewFinder.findViewById(this, ResourceIds.scroll, NestedScrollView::class.java)

/**
 * cl_coupon asks for FilletConstraintLayout, while cl_header and vl_content ask for plain
 * ConstraintLayout, so each class must follow the widget the layout uses for that id.
 */
val View.cl_coupon: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.cl_coupon, FilletConstraintLayout::class.java)

val View.cl_header: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.cl_header, ConstraintLayout::class.java)

/**
 * tv_guimi, tv_brother, tv_invite, tv_zhiji and yv_title all ask for FilletTextView, while the
 * other tv_ properties ask for plain TextView.
 */
val View.tv_guimi: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_guimi, FilletTextView::class.java)

val View.tv_all_money: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_all_money, TextView::class.java)

val View.tv_brother: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_brother, FilletTextView::class.java)

val View.tv_coupon_hint: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_coupon_hint, TextView::class.java)

val View.tv_coupon_name: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_coupon_name, TextView::class.java)

val View.tv_coupon_num: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_coupon_num, TextView::class.java)

val View.tv_invite: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_invite, FilletTextView::class.java)

val View.tv_money_prefix: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_money_prefix, TextView::class.java)

val View.tv_title_relation: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_title_relation, TextView::class.java)

val View.tv_title_token: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_title_token, TextView::class.java)

val View.tv_zhiji: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_zhiji, FilletTextView::class.java)

val View.vl_content: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.vl_content, ConstraintLayout::class.java)

/**
 * This is the last lookup in the set, so a view added to the layout gets no property here until
 * one is written with its id and widget class.
 */
val View.yv_title: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.yv_title, FilletTextView::class.java)
