/*
 * Shows a centered sheet for buying a lucky bag, with the seat's details and the coupon card it
 * grants. All views are looked up by id inside the constructor. The confirm label is chosen from
 * `isMySelf`: open when it is true, send otherwise. When `data` is null, the content views keep
 * their layout defaults, but the click handlers are still wired. Both confirm and close hide the
 * close icon and dismiss the sheet, and only confirm then invokes `onAgainCallback`.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.luckybag.LuckyBagCardInfo
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftExpireFormatter
import belrilor.BelriLorPrefs

class BuyLuckBagCouponSheet(
  val activity: Activity,
  var data: LuckyBagCardInfo?,
  var isMySelf: Boolean = false
) : BaseCenterSheet(activity) {

  var onAgainCallback: (() -> Unit)? = null

  init {
    // The label is set only once, here, so changing `isMySelf` later does not relabel the button.
    findViewById<FakeBoldTextView>(ViewIds.tv_yes)?.text = if (isMySelf) {
      context.getString(StringResourceIds.xlvs_hy_open_lucky_bag)
    } else context.getString(StringResourceIds.xlvs_hy_send_lucky_bag)
    data?.apply {
      findViewById<WebImageView>(ViewIds.iv_icon)!!.setImagePath(this.seat_info.seat_icon)
      findViewById<TextView>(ViewIds.tv_name)!!.text = this.seat_info.seat_name
      // A zero expiry hides the validity text with INVISIBLE, so the view still takes up its space
      // in the layout.
      if (this.seat_info.seat_expire == 0L) {
        findViewById<TextView>(ViewIds.tv_aging)!!.visibility = View.INVISIBLE
      } else {
        findViewById<TextView>(ViewIds.tv_aging)!!.visibility = View.VISIBLE
        findViewById<TextView>(ViewIds.tv_aging)!!.text =
          GiftExpireFormatter.formatExpireTime(context, this.seat_info.seat_expire).toString()
      }
      findViewById<TextView>(ViewIds.tv_coupon_hint)!!.text =
        "${context.getString(StringResourceIds.xlvs_hy_obtain)}${this.card_info.name}"
      findViewById<WebImageView>(ViewIds.iv_coupon_icon)!!.setImagePath(this.card_info.icon)
      // The multiplier sign sits on the side that matches the layout direction: for a count of 3
      // the text is "3x" in RTL and "x3" otherwise.
      findViewById<TextView>(ViewIds.tv_coupon_count)!!.text =
        if (RtlHelper.isRtl()) "${this.card_info.num}x" else "x${this.card_info.num}"
    }

    findViewById<FakeBoldTextView>(ViewIds.tv_yes)?.setOnSingleClickListener {
      findViewById<ImageView>(ViewIds.iv_close)!!.visibility = View.GONE
      dismiss()
      onAgainCallback?.invoke()
    }

    findViewById<ImageView>(ViewIds.iv_close)?.setOnClickListener {
      findViewById<ImageView>(ViewIds.iv_close)!!.visibility = View.GONE
      dismiss()
    }

    // Each tap flips the checkbox and saves the new selected state to preferences, so the saved
    // value always follows the checkbox.
    findViewById<LinearLayout>(ViewIds.ll_no_hint)?.setOnClickListener {
      findViewById<ImageView>(ViewIds.iv_select)!!.isSelected =
        !findViewById<ImageView>(ViewIds.iv_select)!!.isSelected
      BelriLorPrefs.setBelriLorShowBuyHint(
        findViewById<ImageView>(ViewIds.iv_select)!!.isSelected)
    }
  }

  override fun getLayoutResId(): Int? {
    return LayoutRes2.xlvs_hy_sheet_buy_lucky_bag_coupon
  }

}
