/*
 * Shows a non-cancelable center sheet where the user picks how many units of one gift to request
 * (1 to 9999) and sees the total price. The chosen count lives only in the tvAskCount label: the
 * minus, plus and popup handlers each write it alongside the price, and the request handler reads
 * it back from there. Asking calls the gift API with the gift id, dismisses the sheet on either
 * outcome, and on success posts the request details on the default EventBus wrapped in a
 * JsonHolder.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import app.resources.LayoutRes2
import app.resources.ViewIds
import kotlinx.coroutines.launch
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.error.ErrorToast
import app.ui2.DiamondIconHelper
import app.room.gift.JsonHolder

@SuppressLint("ViewConstructor")
class GiftWallRewardRequestSheet(
    val activity: Activity,
    val giftJson: GiftJson
) : BaseCenterSheet(activity) {

    init {
        isCancelable = false
        findViewById<ImageView>(ViewIds.iv_sheet_close)!!.setOnClickListener(this::onCloseClicked)
        findViewById<ImageView>(ViewIds.iv_play_gift_effect)!!.setOnClickListener(this::onPreviewClicked)
        findViewById<ImageView>(ViewIds.iv_send_gift_icon)!!.loadImage(url = giftJson.thumb_url)
        // Shows the price for a count of one before the user changes anything.
        updatePrice(1)
        findViewById<TextView>(ViewIds.tv_gift_name)!!.text = giftJson.name
        findViewById<ImageView>(ViewIds.ivReduce)!!.setOnClickListener(this::onReduceClicked)
        findViewById<ImageView>(ViewIds.ivAdd)!!.setOnClickListener(this::onAddClicked)
        findViewById<TextView>(ViewIds.tvAskCount)!!.setOnClickListener(this::onAskCountClicked)
        findViewById<TextView>(ViewIds.tvAskReward)!!.setOnClickListener(this::onAskRewardClicked)
    }

    private fun onCloseClicked(view: View) {
        performDismiss()
    }

    private fun onPreviewClicked(view: View) {
        PreviewGiftSheet(activity).playGiftAnimation(giftJson)
    }

    private fun onReduceClicked(view: View) {
        // The count is parsed back from the label text, so the label must always hold a plain
        // integer or toInt throws.
        val count = findViewById<TextView>(ViewIds.tvAskCount)!!.text.toString().toInt()
        // Clamped at the lower bound, so a label of 1 stays 1 instead of becoming 0.
        val targetCount = (count - 1).coerceAtLeast(1)
        // Price and label are updated together so the total always matches the shown count.
        updatePrice(targetCount)
        findViewById<TextView>(ViewIds.tvAskCount)!!.text = targetCount.toString()
    }

    private fun onAddClicked(view: View) {
        val count = findViewById<TextView>(ViewIds.tvAskCount)!!.text.toString().toInt()
        // Clamped at the upper bound, so 9999 stays 9999 instead of becoming 10000.
        val targetCount = (count + 1).coerceAtMost(9999)
        updatePrice(targetCount)
        findViewById<TextView>(ViewIds.tvAskCount)!!.text = targetCount.toString()
    }

    /**
     * Opens a count picker anchored below viewPopupAnchor, and touching outside it does not close
     * it; the chosen value is applied to the price and label with no clamping here.
     */
    private fun onAskCountClicked(view: View) {
        XPopup.Builder(activity)
            .dismissOnTouchOutside(false)
            .atView(findViewById<View>(ViewIds.viewPopupAnchor))
            .popupPosition(PopupPosition.Bottom)
            .asCustom(AskRewardGiftCountPopup(activity) {
                updatePrice(it)
                findViewById<TextView>(ViewIds.tvAskCount)!!.text = it.toString()
            })
            .show()
    }

    private fun onAskRewardClicked(view: View) {
        // If lifecycleScopeOf returns null, the safe call means no request is launched and the tap
        // does nothing.
        lifecycleScopeOf(context)?.launch {
            ApiServiceUtil.giftApi
                .requestReward(giftJson.id)
                .awaitResult()
                .onSuccess {
                    val jobj = JSONObject()
                    // The count is read when the response arrives, from the label as it stands at
                    // that moment.
                    jobj.put("count", findViewById<TextView>(ViewIds.tvAskCount)!!.text.toString().toInt())
                    jobj.put("status", 0)
                    jobj.put("gift_id", giftJson.id)
                    jobj.put("gift_name", giftJson.name)
                    jobj.put("gift_thumb_url", giftJson.thumb_url)
                    jobj.put("gift_show_url", giftJson.show_url)
                    jobj.put("gift_anim_type", giftJson.type)
                    jobj.put("gift_cost", giftJson.cost)
                    // The sheet is closed before the event is posted.
                    dismiss()
                    // Broadcast the accepted reward request to subscribers
                    EventBus.getDefault().post(JsonHolder(jobj))
                }
                .onError { throwable ->
                    ErrorToast.showThrowableParsed(throwable)
                    // Failure also closes the sheet, so the user must reopen it to retry.
                    dismiss()
                }
        }
    }

    private fun updatePrice(count: Int) {
        // Total is unit cost times count, for example a cost of 30 with count 3 shows 90.
        findViewById<TextView>(ViewIds.tv_send_price)!!.text = (giftJson.cost * count).toString()
        DiamondIconHelper.setGoldCoinIcon(findViewById<ImageView>(ViewIds.iv_gold_icon)!!)
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_giftwall_reward_request_sheet
    }
}
