package kotlinx.android.synthetic.main.xlvs_sheet_gift_wish.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishGiverRankView
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishTaskProgressView
import resources.ViewIds

/**
 * These properties have no backing field, so every read calls e_2.a again. Being inline, each
 * getter body is copied into its caller.
 */
public inline val View.iv_back: ImageView
  get() = e_2.a(this, ViewIds.iv_back, ImageView::class.java)

public inline val View.iv_gift_1: ImageView
  get() = e_2.a(this, ViewIds.iv_gift_1, ImageView::class.java)

public inline val View.iv_gift_2: ImageView
  get() = e_2.a(this, ViewIds.iv_gift_2, ImageView::class.java)

public inline val View.iv_gift_3: ImageView
  get() = e_2.a(this, ViewIds.iv_gift_3, ImageView::class.java)

/**
 * The same name is declared on Activity and Fragment in the gender-filter file with another type.
 * The receivers differ, so both can be imported together.
 */
public inline val View.layout_sheet_dialog: ConstraintLayout
  get() = e_2.a(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val View.layout_wish_task_gift: ConstraintLayout
  get() = e_2.a(this, ViewIds.layout_wish_task_gift, ConstraintLayout::class.java)

/**
 * The third argument always names the same class as the declared property type; change both
 * together.
 */
public inline val View.progress_view_gift_wish_task: GiftWishTaskProgressView
  get() = e_2.a(this, ViewIds.progress_view_gift_wish_task,
      GiftWishTaskProgressView::class.java)

public inline val View.rank_view_gift_wish_giver: GiftWishGiverRankView
  get() = e_2.a(this, ViewIds.rank_view_gift_wish_giver, GiftWishGiverRankView::class.java)

public inline val View.rv_gift_list: RecyclerView
  get() = e_2.a(this, ViewIds.rv_gift_list, RecyclerView::class.java)

public inline val View.tv_confirm: TextView
  get() = e_2.a(this, ViewIds.tv_confirm, TextView::class.java)

public inline val View.tv_edit: TextView
  get() = e_2.a(this, ViewIds.tv_edit, TextView::class.java)

public inline val View.tv_edit_desc: TextView
  get() = e_2.a(this, ViewIds.tv_edit_desc, TextView::class.java)

public inline val View.tv_gift_total_value: TextView
  get() = e_2.a(this, ViewIds.tv_gift_total_value, TextView::class.java)

public inline val View.tv_rank: TextView
  get() = e_2.a(this, ViewIds.tv_rank, TextView::class.java)

public inline val View.tv_rule: TextView
  get() = e_2.a(this, ViewIds.tv_rule, TextView::class.java)

public inline val View.tv_task_days: TextView
  get() = e_2.a(this, ViewIds.tv_task_days, TextView::class.java)

public inline val View.tv_title: TextView
  get() = e_2.a(this, ViewIds.tv_title, TextView::class.java)

public inline val View.tv_wish_task_gift_title: TextView
  get() = e_2.a(this, ViewIds.tv_wish_task_gift_title, TextView::class.java)

/**
 * view_bg is typed as plain View, so callers see only View members.
 */
public inline val View.view_bg: View
  get() = e_2.a(this, ViewIds.view_bg, View::class.java)
