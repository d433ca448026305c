/*
 * Shows a centered tips sheet for a lucky bag coupon prop with its name, icon, source text and an
 * optional expiry line. The confirm text and the close icon both hide the close icon and then
 * dismiss the sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.props.CommonPropsJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftExpireFormatter
import resources.LayoutRes
import app.resources.ViewIds

@SuppressLint("ViewConstructor")
class LuckyBagCouponTipsSheet(
    val activity: Activity,
    var data: CommonPropsJson?,
) : BaseCenterSheet(activity) {

    init {
        // With null data the layout's own texts stay and only the two buttons get listeners.
        data?.let { data ->
            findViewById<FakeBoldTextView?>(ViewIds.tv_name)?.text = data.name
            findViewById<WebImageView?>(ViewIds.iv_icon)?.setImagePath(data.thumb_url)

            // The expiry line appears only for an end_ts above zero, formatted by
            // GiftExpireFormatter; a null, zero or negative value hides the line with GONE, so it
            // takes no space.
            data.end_ts?.takeIf { it > 0 }?.let {
                findViewById<android.widget.TextView?>(ViewIds.tv_aging)?.apply {
                    visibility = View.VISIBLE
                    text = GiftExpireFormatter.formatExpireTime(
                        this@LuckyBagCouponTipsSheet.context,
                        it
                    ).toString()
                }
            } ?: run {
                findViewById<android.widget.TextView?>(ViewIds.tv_aging)?.visibility = View.GONE
            }

            findViewById<android.widget.TextView?>(ViewIds.tv_from)?.text = data.desc
        }

        findViewById<FakeBoldTextView?>(ViewIds.tv_yes)?.setOnClickListener {
            findViewById<android.widget.ImageView>(ViewIds.iv_close)!!.visibility = View.GONE
            dismiss()
        }

        findViewById<android.widget.ImageView?>(ViewIds.iv_close)?.setOnClickListener {
            it.visibility = View.GONE
            dismiss()
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes.xlvs_hy_sheet_lucky_bag_coupon_tips
    }
}
