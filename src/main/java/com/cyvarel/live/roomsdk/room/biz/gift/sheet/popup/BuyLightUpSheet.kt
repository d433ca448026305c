/*
 * Shows a centered confirmation sheet for buying a light-up seat, with the seat's icon, name and
 * optional validity period and the coupon card that comes with it. The constructor binds the views
 * from the root view, wires the click handlers, then fills the content once from `data`. The
 * confirm button dismisses the sheet and then runs `onAgainCallback`. The callback is read only
 * when the button is clicked, so it can be assigned after construction.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.app.Activity
import android.view.View
import app.ui.binding2.CouponSheetBinding
import app.format.TimeFormatter2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.lightup.BuyLightUpJson
import com.cyvarel.live.roomsdk.room.biz.room_setting.WelcomeMsgHelper
import belrilor.BelriLorPrefs

class BuyLightUpSheet(
  val activity: Activity,
  val data: BuyLightUpJson,
  private val isMySelf: Boolean
) : BaseCenterSheet(activity) {

  var binding: CouponSheetBinding? = null
  var onAgainCallback: (() -> Unit)? = null

  init {
    binding = CouponSheetBinding.bind(findViewById(ViewIds.clRootView)!!)
    binding?.apply {
      // Each tap flips the checkbox and writes the new selected state to preferences, so the
      // stored flag always matches what the checkbox shows.
      llNoHint?.setOnClickListener {
        ivSelect.isSelected = !ivSelect.isSelected
        BelriLorPrefs.setLightUpShowBuyHint(ivSelect.isSelected)
      }
      ivClose?.setOnClickListener {
        dismiss()
      }
      ivRule?.setOnClickListener {
        WelcomeMsgHelper().requestLightUpRule(ivRule)
      }

      // The single-click listener ignores rapid repeat taps, and the sheet is dismissed before the
      // callback runs.
      tvYes?.setOnSingleClickListener {
        dismiss()
        onAgainCallback?.invoke()
      }
    }
    bindContent()
  }

  override fun getLayoutResId(): Int? {
    return LayoutRes2.xlvs_hy_sheet_buy_light_up
  }


  fun bindContent() {
    binding?.apply {
      ivIcon?.setImagePath(data.seat_info?.seat_icon)
      tvName?.text = data.seat_info?.seat_name
      // A missing expiry is treated like no expiry
      if ((data.seat_info?.seat_expire ?: 0L) == 0L) {
        tvAging.visibility = View.INVISIBLE
      } else {
        tvAging.visibility = View.VISIBLE
        val txt = context.getString(StringResourceIds.xlvs_validity_period)
        // The non-null assertion holds because this branch runs only when the expiry is present
        // and non-zero. The text is the validity label followed by the formatted time, wrapped in
        // parentheses.
        tvAging.text = "($txt${TimeFormatter2.format(context, data.seat_info?.seat_expire!!, 14)})";
      }
      ivCouponIcon.setImagePath(data.card_info?.icon)
      tvCouponCount.text = "x${data.card_info?.num}"
      tvCouponHint.text = "${context.getString(StringResourceIds.xlvs_obtain)}${data.card_info?.name}"
    }

  }

}
