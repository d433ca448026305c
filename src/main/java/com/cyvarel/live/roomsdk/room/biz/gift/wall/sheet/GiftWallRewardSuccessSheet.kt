/*
 * Shows a non-cancelable center sheet confirming a gift reward, built from a nullable
 * GiftRewardJson, a subtitle string and a JSON object that carries the count. The gift name is
 * shown with an x-count suffix, the price as unit cost times count, and the subtitle in the
 * description label. The preview button rebuilds a minimal GiftJson so PreviewGiftSheet can play
 * the gift's effect, while the close and confirm buttons both dismiss.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import app.resources.LayoutRes2
import app.resources.ViewIds
import org.json.JSONObject
import app.ui2.DiamondIconHelper

@SuppressLint("SetTextI18n")
class GiftWallRewardSuccessSheet(
        val activity: Activity,
        private val giftRewardJson: GiftRewardJson?,
        subTitle: String,
        jObject: JSONObject
) : BaseCenterSheet(activity) {

    init {
        isCancelable = false
        findViewById<ImageView>(ViewIds.iv_sheet_close)!!.setOnClickListener(this::onCloseClicked)
        findViewById<ImageView>(ViewIds.iv_play_gift_effect)!!.setOnClickListener(this::onPreviewClicked)
        findViewById<ImageView>(ViewIds.iv_send_gift_icon)!!.loadImage(url = giftRewardJson?.giftThumbUrl)
        findViewById<TextView>(ViewIds.tv_send_price)!!.text = giftRewardJson?.giftCost.toString()
        // optInt returns 0 when "count" is missing or not numeric, which makes the name end in x0
        // and the price 0.
        val count = jObject.optInt("count")
        findViewById<TextView>(ViewIds.tv_gift_name)!!.text = "${giftRewardJson?.giftName} x$count"
        // Total price is the unit cost times the requested count
        findViewById<TextView>(ViewIds.tv_send_price)!!.text = giftRewardJson?.let { it.giftCost * count }.toString()
        DiamondIconHelper.setGoldCoinIcon(findViewById<ImageView>(ViewIds.iv_gold_icon)!!)
        findViewById<TextView>(ViewIds.tvRewardSuccessFromDesc)!!.text = subTitle
        findViewById<TextView>(ViewIds.tvRewardConfirm)!!.setOnClickListener(this::onConfirmClicked)
    }

    private fun onCloseClicked(view: View) {
        performDismiss()
    }

    private fun onPreviewClicked(view: View) {
        // Does nothing when giftRewardJson is null; otherwise it copies only the id, show URL and
        // animation type, the three fields PreviewGiftSheet reads.
        giftRewardJson?.also {
            val previewGiftJson = GiftJson().apply {
                id = it.giftId
                show_url = it.giftShowUrl
                type = it.giftAnimType
            }
            PreviewGiftSheet(activity).playGiftAnimation(previewGiftJson)
        }
    }

    private fun onConfirmClicked(view: View) {
        dismiss()
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_giftwall_reward_success_sheet
    }
}
