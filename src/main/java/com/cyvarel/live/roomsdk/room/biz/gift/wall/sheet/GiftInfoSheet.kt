/*
 * Centered sheet that shows one gift's thumbnail, cost and name from giftJson, along with a gold
 * coin icon. It has buttons to close the sheet or preview the gift's animation. All views are
 * looked up and filled in init, so the shown data is fixed when the sheet is constructed.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.ui2.DiamondIconHelper

class GiftInfoSheet(val activity: Activity, val giftJson: GiftJson) : BaseCenterSheet(activity) {

    init {
        // With cancel disabled, the close icon's performDismiss call is the dismissal path this
        // class wires up.
        isCancelable = false
        findViewById<ImageView>(ViewIds.iv_sheet_close)!!.setOnClickListener {
            onCloseClick(it)
        }
        findViewById<ImageView>(ViewIds.iv_play_gift_effect)!!.setOnClickListener {
            onPlayEffectClick(it)
        }
        findViewById<WebImageView>(ViewIds.iv_send_gift_icon)!!.setImageURI(giftJson.thumb_url)
        findViewById<FakeBoldTextView>(ViewIds.tv_send_price)!!.text = giftJson.cost.toString()
        findViewById<TextView>(ViewIds.tv_gift_name)!!.text = giftJson.name

        // 设置金币图标
        val ivGoldIcon = findViewById<ImageView>(ViewIds.iv_gold_icon)!!
        DiamondIconHelper.instance.setGoldCoinIcon(ivGoldIcon)
    }

    private fun onCloseClick(view: View?) {
        performDismiss()
    }

    private fun onPlayEffectClick(view: View?) {
        // A new PreviewGiftSheet is built on each tap, so repeated taps create separate sheet
        // instances.
        PreviewGiftSheet(activity).playGiftAnimation(giftJson)
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_gift_information_sheet
    }
}
