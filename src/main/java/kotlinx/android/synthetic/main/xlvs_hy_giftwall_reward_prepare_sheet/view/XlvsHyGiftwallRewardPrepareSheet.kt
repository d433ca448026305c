/*
 * Extension properties on View give typed access to named child views. Each one hands the
 * receiver, an id from ViewIds and the wanted class to ViewFinder.findViewById, and returns that
 * result unchanged. No state lives here, so the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_giftwall_reward_prepare_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each property here is a getter with no backing field, so every read calls ViewFinder.findViewById again with the
 * receiver view, the id from ViewIds and the expected class.
 */
val View.clGold: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clGold, ConstraintLayout::class.java)

/**
 * This property is typed as plain View and passes View::class.java, so callers get no narrower
 * class and must cast for themselves.
 */
val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.iv_gold_icon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gold_icon, ImageView::class.java)

val View.iv_play_gift_effect: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_play_gift_effect, ImageView::class.java)

val View.iv_send_gift_icon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_send_gift_icon, ImageView::class.java)

val View.iv_sheet_close: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)

/**
 * This property and clGold both ask for ConstraintLayout, so only the id tells the two lookups
 * apart.
 */
val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.tvRewardPrepare: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvRewardPrepare, TextView::class.java)

val View.tv_gift_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_name, TextView::class.java)

val View.tv_send_price: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_send_price, TextView::class.java)
