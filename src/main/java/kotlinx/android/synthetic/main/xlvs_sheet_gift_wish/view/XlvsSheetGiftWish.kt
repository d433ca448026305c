/*
 * Gives any View typed access to a fixed set of child views. Each extension property pairs one
 * ViewIds entry with an expected class and passes both, together with the receiver, to
 * ViewFinder.findViewById, then returns the result as that class. The properties share no state
 * and need no particular call order.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_gift_wish.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishGiverRankView
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishTaskProgressView
import resources.ViewIds

/**
 * These properties have no backing field, so every read calls ViewFinder.findViewById again. Being inline, each
 * getter body is copied into its caller.
 */
public inline val View.iv_back: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_back, ImageView::class.java)

/**
 * The three gift images are separate properties with separate ids rather than an indexed list, so
 * code that walks them must name each one.
 */
public inline val View.iv_gift_1: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gift_1, ImageView::class.java)

public inline val View.iv_gift_2: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gift_2, ImageView::class.java)

public inline val View.iv_gift_3: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gift_3, ImageView::class.java)

/**
 * This is typed as a plain ConstraintLayout, while the same property name in the
 * xlvs_sheet_home_gender_filter package is a FilletConstraintLayout, so importing both packages
 * makes the name clash.
 */
public inline val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val View.layout_wish_task_gift: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_wish_task_gift, ConstraintLayout::class.java)

/**
 * Passing the GiftWishTaskProgressView class lets callers use that view's own members without a
 * cast, and the rank view below works the same way.
 */
public inline val View.progress_view_gift_wish_task: GiftWishTaskProgressView
  get() = ViewFinder.findViewById(this, ViewIds.progress_view_gift_wish_task,
      GiftWishTaskProgressView::class.java)

public inline val View.rank_view_gift_wish_giver: GiftWishGiverRankView
  get() = ViewFinder.findViewById(this, ViewIds.rank_view_gift_wish_giver, GiftWishGiverRankView::class.java)

public inline val View.rv_gift_list: RecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.rv_gift_list, RecyclerView::class.java)

public inline val View.tv_confirm: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java)

public inline val View.tv_edit: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_edit, TextView::class.java)

public inline val View.tv_edit_desc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_edit_desc, TextView::class.java)

public inline val View.tv_gift_total_value: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_total_value, TextView::class.java)

public inline val View.tv_rank: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_rank, TextView::class.java)

public inline val View.tv_rule: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_rule, TextView::class.java)

public inline val View.tv_task_days: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_task_days, TextView::class.java)

/**
 * This is a TextView, whereas the Activity and Fragment tv_title properties return
 * FakeBoldTextView, so the receiver type decides which one applies.
 */
public inline val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

public inline val View.tv_wish_task_gift_title: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_wish_task_gift_title, TextView::class.java)

/**
 * Typed as View, so callers get only base View members unless they cast.
 */
public inline val View.view_bg: View
  get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java)
