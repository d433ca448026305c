/*
 * Opens and fills the gift sheet. setupGiftSheet records the recipient, source and show state on
 * the sheet, resets the shared preselection held in GiftBizHelper, posts a RoomRefreshEvent and
 * then runs initSheet. initSheet runs in this order: RTL mirroring, the gift and send areas, a
 * HideComboSendEvent post, the noble entrance, VIP data loading, and pack and cooldown work.
 * startGuideAnimation is a separate entry point for the bouncing guide icon.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.event.RoomRefreshEvent
import app.event3.HideComboSendEvent
import app.log.Logger2
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftCdManager
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceHelper
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import com.cyvarel.live.util.android.DensityUtils
import member.getNobleId
import org.greenrobot.eventbus.EventBus

/**
 * 弹出礼物面板
 *
 * @param liveUserJson
 * @param roomId
 * @param selectGiftId
 * @param selectTabId
 * @param toGiftMid
 * @param isShowGuide 是否展示引导
 * @param freeGiftId 体验礼物的id
 * @param fromWhere 打开礼物面板的来源
 * @param receiveGiftMem 来指定收礼人的礼物面板
 */
internal fun GiftSheet.setupGiftSheet(
    liveUserJson: GiftUserJson?,
    roomId: Long,
    selectGiftId: Int,
    selectTabId: Int,
    toGiftMid: Long,
    isShowGuide: Boolean,
    freeGiftId: Long?,
    fromWhere: String?,
    receiveGiftMem: MemberJson?,
) {
    Logger2.e("wfGiftConstant", "====== ⇗ start show GiftSheet", true)
    // A null argument keeps whatever liveUserJson the sheet already holds.
    if (null != liveUserJson) {
        this.liveUserJson = liveUserJson
    }
    this.toGiftMid = toGiftMid
    this.receiveGiftMem = receiveGiftMem
    this.fromWhere = fromWhere
    this.theShown = true
    // Both shared selections are reset first, so a value from a previous opening never carries
    // over when the caller passes none.
    GiftBizHelper.sheetOrdinal = -1
    GiftBizHelper.sheetType = -1
    // Both -1 and 0 mean no preselected gift, so sheetOrdinal stays at -1 for either value.
    if (selectGiftId != -1 && selectGiftId != 0) {
        GiftBizHelper.sheetOrdinal = selectGiftId
    }
    if (selectTabId != -1) {
        GiftBizHelper.sheetType = selectTabId
    }
    // This only ever turns the guide on; a false argument leaves an earlier true value in place.
    if (isShowGuide) {
        needShowGuide = true
    }
    // The refresh event is posted before any view setup in initSheet.
    EventBus.getDefault().post(RoomRefreshEvent())
    initSheet()
}

internal fun GiftSheet.initNobleEntrance() {
    // Outside noble regions the entrance is hidden and no delayed bubble or click handler is set
    // up.
    if (!ContentRegionHelper.isNoble) {
        findViewById<ConstraintLayout>(ViewIds.cl_noble_entrance)!!.visibility = View.GONE
        return
    }
    findViewById<ConstraintLayout>(ViewIds.cl_noble_entrance)!!.visibility = View.VISIBLE
    // After 2500 ms the bubble is tried, and only then is the click listener attached, so taps
    // before the delay do nothing.
    MainThreadHandler.postDelayedOnMain(2500) {
        val nobleEntranceHelper = NobleEntranceHelper()
        nobleEntranceHelper.tryShowForGiftSheetBubble(
            activity,
            findViewById<ConstraintLayout>(ViewIds.cl_noble_entrance)!!
        )

        findViewById<ConstraintLayout>(ViewIds.cl_noble_entrance)!!.setOnClickListener {
            // The noble id is read from the current account when tapped, not when the listener is
            // attached.
            nobleEntranceHelper.openNobleWebPageById(
                context = context,
                nobleId = AccountServiceProvider.getAccountService().getUserInfo().getNobleId()
                    .toInt(),
                from = "gift_sheet"
            )
        }
    }
}

private fun GiftSheet.postGiftSheetEvent() {
    EventBus.getDefault().post(HideComboSendEvent())
}

/**
 * 初始化礼物面板
 */
private fun GiftSheet.initSheet() {
    rotateGoldArrows()
    initGiftSheet()
    initSendArea()
    postGiftSheetEvent()
    initNobleEntrance()
    findViewById<GiftVipView>(ViewIds.vip_view)!!.initData()
    GiftPackManager.getExhaustedCharge()
    GiftCdManager.startTimer()
}

/**
 * 礼物弹窗引导上下动画
 */
internal fun GiftSheet.startGuideAnimation() {
    findViewById<ImageView>(ViewIds.iv_guide)!!.visibility = View.VISIBLE
    // 10 dp converted to pixels for the current screen density is the bounce height.
    val dp = DensityUtils.dpToPx(10f)
    // The icon moves down by that height and back over 800 ms and repeats endlessly, so it keeps
    // running until someone cancels the animator kept in animY.
    animY = ObjectAnimator.ofFloat(findViewById<ImageView>(ViewIds.iv_guide), "translationY", 0f, dp.toFloat(), 0f)
    animY?.duration = 800
    animY?.repeatCount = ValueAnimator.INFINITE
    animY?.start()
}
