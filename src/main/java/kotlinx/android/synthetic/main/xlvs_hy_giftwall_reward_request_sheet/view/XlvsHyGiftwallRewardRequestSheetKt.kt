/*
 * Exposes the views of the reward request sheet layout as extension properties on any View. Each
 * getter passes its receiver, one id from ViewIds and the expected class to
 * ViewFinder.findViewById, and returns the result with the property's declared type. That type is
 * non-null, so callers use the value directly. The file holds no state, and the properties can be
 * read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_giftwall_reward_request_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each property is inline with no backing field, so every read calls ViewFinder.findViewById again at the call site.
 * Keep a view in a local when it is used several times in one pass.
 */
public inline val View.dim_view: android.view.View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
/**
 * In every property here the class argument matches the declared type, so a change to one must be
 * made to the other as well, or the two will disagree.
 */
public inline val View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
public inline val View.iv_sheet_close: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)
/**
 * dim_view and viewPopupAnchor ask for plain View, so callers get only View members and must cast
 * the result themselves to reach anything more specific.
 */
public inline val View.viewPopupAnchor: android.view.View
  get() = ViewFinder.findViewById(this, ViewIds.viewPopupAnchor, View::class.java)
public inline val View.clAskCount: androidx.constraintlayout.widget.ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clAskCount, ConstraintLayout::class.java)
public inline val View.ivReduce: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivReduce, ImageView::class.java)
public inline val View.tvAskCount: android.widget.TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvAskCount, TextView::class.java)
public inline val View.ivAdd: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivAdd, ImageView::class.java)
public inline val View.tvAskReward: android.widget.TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvAskReward, TextView::class.java)
public inline val View.clGold: androidx.constraintlayout.widget.ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clGold, ConstraintLayout::class.java)
public inline val View.tv_send_price: android.widget.TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_send_price, TextView::class.java)
public inline val View.iv_play_gift_effect: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_play_gift_effect, ImageView::class.java)
public inline val View.iv_gold_icon: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gold_icon, ImageView::class.java)
public inline val View.tv_gift_name: android.widget.TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_name, TextView::class.java)
/**
 * Several names here, such as tv_gift_name and iv_send_gift_icon, also appear in the success sheet
 * file with the same ViewIds constants. There they are private and read through AndroidExtensions
 * instead.
 */
public inline val View.iv_send_gift_icon: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_send_gift_icon, ImageView::class.java)
