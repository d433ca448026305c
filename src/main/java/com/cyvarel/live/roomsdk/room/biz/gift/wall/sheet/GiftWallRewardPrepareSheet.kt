/*
 * Shows a centered confirmation sheet for sending a gift-wall reward gift to one user, filled from
 * an optional GiftRewardJson. The init block binds the layout: gift icon, total price, name with
 * count, coin icon, a button that previews the gift animation, and a send button. Sending calls
 * sendGift inside the context's lifecycle coroutine scope. On success the sheet dismisses and
 * posts a GiftInfo on EventBus; on error it shows a no-balance dialog or the parsed error. Either
 * outcome sets the rewardSendingStates entry for lastMessageId to false.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet

import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.annotation.SuppressLint
import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import app.error.showThrowableParsed
import app.room.gift.GiftInfo
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.net.exception.ClientErrorException
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson
import com.cyvarel.live.roomsdk.room.biz.firstcharge.FirstChargeDialogHelper
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray

/**
 *<pre>
 *    desc   : 礼物墙确认赠送奖励礼物弹窗
 *</pre>
 */
@SuppressLint("SetTextI18n", "ViewConstructor")
class GiftWallRewardPrepareSheet(
    val activity: Activity,
    private val rewardJson: GiftRewardJson? = null,
    private val toMid: Long,
    private val lastMessageId: String
) : BaseCenterSheet(activity) {

    override fun getLayoutResId() = LayoutRes2.xlvs_hy_giftwall_reward_prepare_sheet

    init {
        // Back presses and outside taps are not meant to close the sheet, so the close icon below
        // is the explicit way out.
        isCancelable = false

        findViewById<ImageView>(ViewIds.iv_sheet_close)!!.setOnClickListener {
            performDismiss()
        }

        findViewById<ImageView>(ViewIds.iv_play_gift_effect)!!.setOnClickListener {
            rewardJson?.let { item ->
                val itemGift = GiftJson().apply {
                    id = item.giftId
                    show_url = item.giftShowUrl
                    type = item.giftAnimType
                }
                PreviewGiftSheet(activity).playGiftAnimation(itemGift)
            }
        }

        //设置礼物图片
        val ivGiftIcon = findViewById<ImageView>(ViewIds.iv_send_gift_icon)
        load(ivGiftIcon, url = rewardJson?.giftThumbUrl)

        //设置礼物价格
        val tvGiftPrice = findViewById<TextView>(ViewIds.tv_send_price)!!
        // Total cost is unit cost times count, e.g. giftCost 10 and giftCnt 3 shows 30; with no
        // rewardJson the nullable result prints as "null".
        tvGiftPrice.text = (rewardJson?.run { giftCost * giftCnt }).toString()

        //设置礼物名称
        val tvGiftName = findViewById<TextView>(ViewIds.tv_gift_name)!!
        // With no rewardJson both parts print as "null", giving "null xnull".
        tvGiftName.text = "${rewardJson?.giftName} x${rewardJson?.giftCnt}"

        //设置金币icon
        val ivGoldIcon = findViewById<ImageView>(ViewIds.iv_gold_icon)!!
        DiamondIconHelper.setGoldCoinIcon(ivGoldIcon)

        //去赠送点击事件
        findViewById<TextView>(ViewIds.tvRewardPrepare)!!.setOnClickListener {
            //点击之后，用礼物id和toMid发送礼物
            lifecycleScopeOf(context)?.launch {
                // If no lifecycle scope is found for the context, the safe call skips the launch
                // and nothing is sent. The recipient array holds the single toMid.
                val toUserIds = JSONArray().apply { put(toMid) }
                // A missing giftId ends the coroutine before any request. Past this point
                // rewardJson is known non-null, so its fields are read directly.
                ApiServiceUtil.giftApi.sendGift(rewardJson?.giftId ?: return@launch, toUserIds, rewardJson.giftCnt, lastMessageId = lastMessageId).awaitResult().onSuccess {
                    this@GiftWallRewardPrepareSheet.dismiss()
                    val giftInfo = GiftInfo(
                        lastMessageId,
                        1,
                        rewardJson.giftId,
                        rewardJson.giftName,
                        rewardJson.giftThumbUrl,
                        rewardJson.giftShowUrl,
                        rewardJson.giftAnimType,
                        rewardJson.giftCost,
                        rewardJson.giftCnt,
                        toMid
                    )
                    // Subscribers get message id, gift fields, count and receiver after the sheet
                    // is already dismissed.
                    EventBus.getDefault().post(giftInfo)
                    ChatDetailActivity.rewardSendingStates()[lastMessageId] = false
                }.onError {
                    // A ClientErrorException with this code opens the first-charge helper's
                    // no-balance dialog; every other error is shown parsed.
                    if ((it as? ClientErrorException)?.errorCode == -10101) {
                        FirstChargeDialogHelper.showNoBalanceDialog(this@GiftWallRewardPrepareSheet.context, true)
                    } else {
                        it.showThrowableParsed()
                    }
                    // Reset here as well as on success, so the message's sending flag is cleared
                    // whatever the request's outcome.
                    ChatDetailActivity.rewardSendingStates()[lastMessageId] = false
                }
            }
        }
    }
}
