/*
 * Gives any inflated View typed getters for the gift wall reward success sheet's children, each
 * passing the receiver View itself, an id from ViewIds and the expected widget class to
 * ViewFinder.findViewById. None of the properties has a backing field, so every read calls
 * ViewFinder again; code that touches the same view often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_giftwall_reward_success_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The sheet root is typed ConstraintLayout; changing that layout's root class means changing both
 * this type and the class argument.
 */
val View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() =  ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Typed as plain View, so only View members are reachable without a further cast.
 */
val View.dim_view: android.view.View
  get() =  ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.clDialog: androidx.constraintlayout.widget.ConstraintLayout
  get() =  ViewFinder.findViewById(this, ViewIds.clDialog, ConstraintLayout::class.java)

val View.iv_sheet_close: android.widget.ImageView
  get() =  ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)

val View.tv_gift_name: android.widget.TextView
  get() =  ViewFinder.findViewById(this, ViewIds.tv_gift_name, TextView::class.java)

val View.tv_send_price: android.widget.TextView
  get() =  ViewFinder.findViewById(this, ViewIds.tv_send_price, TextView::class.java)

val View.iv_gold_icon: android.widget.ImageView
  get() =  ViewFinder.findViewById(this, ViewIds.iv_gold_icon, ImageView::class.java)

val View.iv_send_gift_icon: android.widget.ImageView
  get() =  ViewFinder.findViewById(this, ViewIds.iv_send_gift_icon, ImageView::class.java)

val View.iv_play_gift_effect: android.widget.ImageView
  get() =  ViewFinder.findViewById(this, ViewIds.iv_play_gift_effect, ImageView::class.java)

val View.clGold: androidx.constraintlayout.widget.ConstraintLayout
  get() =  ViewFinder.findViewById(this, ViewIds.clGold, ConstraintLayout::class.java)

val View.viewLine: android.view.View
  get() =  ViewFinder.findViewById(this, ViewIds.viewLine, View::class.java)

/**
 * Text views here have no cached instance, so each read of a TextView property repeats the lookup.
 */
val View.tvRewardSuccessFromDesc: android.widget.TextView
  get() =  ViewFinder.findViewById(this, ViewIds.tvRewardSuccessFromDesc, TextView::class.java)

val View.tvDesc1: android.widget.TextView
  get() =  ViewFinder.findViewById(this, ViewIds.tvDesc1, TextView::class.java)

val View.tvRewardConfirm: android.widget.TextView
  get() =  ViewFinder.findViewById(this, ViewIds.tvRewardConfirm, TextView::class.java)
