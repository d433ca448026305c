/*
 * Extension functions that set up and refresh a GiftSheet: initGiftSheet runs the setup in a fixed
 * order, and other helpers are called from it or from elsewhere. Balances are first drawn from
 * BalanceCache and then replaced by a server fetch that also writes back to the cache. Context
 * checks (chat detail, user details, live room) and the fromWhere tag decide whether the mic area
 * is shown. Gift count and selected members live in the shared GiftBizHelper and RoomState
 * objects, so resets here affect other code reading them. Network results are applied inside
 * lifecycle-scoped coroutines, and most view lookups use !!, so a missing id throws.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.content.Context
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.vip.VipApi
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager
import com.cyvarel.live.util.json.readBoolean
import com.cyvarel.live.util.json.readLong
import app.format.FormatUtils
import app.ui2.DiamondIconHelper
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import res.R
import app.error.ErrorToast
import wallet.BalanceCache

/**
 * Order matters: clearRoomMember resets the shared gift count to 1 before the views are built, and
 * the VIP and SVIP entries are requested last, each in its own coroutine.
 */
fun GiftSheet.initGiftSheet() {
    registerEventBus()
    // 初始化麦位UI
    updateMicArea()
    // 清空房间成员
    clearRoomMember()
    // 初始化扩展麦位区域
    initExtMicArea()
    // 初始化礼物面板视图
    initGiftSheetViews {
        // Passed to initGiftSheetViews as a callback; when it runs is decided there.
        this.updateSendButtonText()
    }
    showOnboardingIfNeeded()
    showVipCard()
    showSVipEntry()
}

    /**
     * Shows cached coins and tickets at once, then refreshNumOfDiamonds overwrites them with
     * server values when the request succeeds.
     */
    fun GiftSheet.refreshBalance() {
        findViewById<TextView>(R.id.tv_balance)!!.text = formatBalance(BalanceCache.getCoins())
        DiamondIconHelper.setGoldCoinIcon(findViewById(R.id.iv_balance)!!)
        findViewById<TextView>(R.id.tv_diamond)!!.text = formatBalance(BalanceCache.getTickets())
        DiamondIconHelper.setDiamondIcon(findViewById(R.id.iv_diamond)!!)
        // From cache, the gift pack tag is allowed when coins are zero or negative.
        findViewById<GiftPackTagView>(R.id.gift_pack_view)!!.canShow = BalanceCache.getCoins() <= 0
        refreshNumOfDiamonds()
    }

    /**
     * Shared by the cached and fetched paths, so both show the same unit formatting.
     */
    fun formatBalance(number: Long): String {
        return FormatUtils.formatWithUnit(number)
    }

    /**
     * Makes the panel background transparent, swaps the gap for the cap view and hides the mic
     * area.
     */
    fun GiftSheet.hideMicArea() {
        val llGiftSheet = findViewById<LinearLayout>(R.id.ll_gift_sheet)!!
        llGiftSheet.background = resources.getDrawable(R.drawable.xlvs_hy_gift_panel_bg_transparent)
        findViewById<View>(R.id.view_cap)!!.visibility = View.VISIBLE
        findViewById<View>(R.id.view_gap1)!!.visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.cl_mic_area)!!.visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.cl_mic_area)!!.setBackgroundColor(
            Color.TRANSPARENT
        )
    }

/**
 * isChatOrUserDetail already covers isUserDetailsSheet, so this is "chat or user details, unless
 * editing a wish". Example: chat detail with fromWhere "edit_my_wish" still shows the mic area.
 */
fun GiftSheet.updateMicArea() {
    // 在私信聊天/用户详情中不显示麦位区域, 且非编辑心愿礼物面板
    if ((isChatOrUserDetail() || isUserDetailsSheet()) && !isEditMyWish()) {
        hideMicArea()
    } else {
        showMicAreaLayout()
    }
}

/**
 * Exact, case-sensitive match on fromWhere.
 */
fun GiftSheet.isEditMyWish(): Boolean {
    return fromWhere.equals("edit_my_wish")
}

fun GiftSheet.isWishGift(): Boolean {
    return fromWhere.equals("wish_gift")
}

// The activity shows a gift sheet opened for a wish gift
fun Context.isWishGiftContext(): Boolean {
    // Only a direct Activity qualifies; any other Context returns false.
    val activity = this as? Activity ?: return false
    // True if any child sheet of the activity is a GiftSheet opened as a wish gift.
    return BaseParentSheet.getSheetChildren(activity).any { it is GiftSheet && it.isWishGift() }
}

// No room is joined to send a live gift in
fun isRoomUnavailable(): Boolean = !RoomInstance.getInstance().isJoined()

fun GiftSheet.isInChatDetail(): Boolean {
    return context is ChatDetailActivity
}

/**
 * Either live room activity counts.
 */
fun GiftSheet.isInLiveRoom(): Boolean {
    return context is LiveRoomActivity || context is LiveRoomActivity2
}

/**
 * Matches by substring of localClassName, so any BaseActivity whose name contains the text
 * matches; a null or non-BaseActivity context gives false.
 */
fun isUserDetailsActivity(context: Context? = null): Boolean {
    return (context as? BaseActivity)?.localClassName?.contains("UserDetailsActivity") ?: false
}

fun GiftSheet.isUserDetailsSheet(): Boolean {
    return isUserDetailsActivity(this.context)
}

fun GiftSheet.isChatOrUserDetail(): Boolean {
    return isInChatDetail() || isUserDetailsSheet()
}

fun GiftSheet.refreshNumOfDiamonds() {
    // If no lifecycle scope is found, nothing is fetched and the cached values stay on screen.
    lifecycleScopeOf(activity)?.launch {
        ApiServiceUtil.giftApi.getTradeInfo()
            .awaitResult()
            .onSuccess { json ->
                val coins = json?.readLong("coins") ?: 0L
                // A null response or missing key becomes 0.
                findViewById<TextView>(R.id.tv_balance)!!.text = formatBalance(coins)
                BalanceCache.setCoins(coins)
                // Unlike the cached path, the tag is allowed only when fetched coins are exactly
                // 0.
                findViewById<GiftPackTagView>(R.id.gift_pack_view)!!.canShow = coins == 0L
                // The flag picks which row is visible: USD users see ll_usd and the diamond row is
                // hidden, everyone else the reverse.
                if (json?.readBoolean("is_usd_user") == true) {
                    findViewById<LinearLayout>(R.id.ll_diamond)?.setGone()
                    findViewById<LinearLayout>(R.id.ll_usd)?.setVisible()
                    val usd = json?.readLong("usd") ?: 0L
                    // Negative values are shown and cached as 0, e.g. usd = -5 displays
                    // formatBalance(0) and stores 0.
                    if (usd <= 0) {
                        findViewById<TextView>(R.id.tv_usd)!!.text = formatBalance(0)
                        BalanceCache.setUsd(0L)
                    } else {
                        findViewById<TextView>(R.id.tv_usd)!!.text = formatBalance(usd)
                        BalanceCache.setUsd(usd)
                    }
                } else {
                    findViewById<LinearLayout>(R.id.ll_diamond)?.setVisible()
                    findViewById<LinearLayout>(R.id.ll_usd)?.setGone()
                    val tickets = json?.readLong("tickets") ?: 0L
                    // Same clamping for tickets: tickets = -1 displays and caches 0, tickets = 250
                    // is stored as 250.
                    if (tickets <= 0) {
                        findViewById<TextView>(R.id.tv_diamond)!!.text = formatBalance(0)
                        BalanceCache.setTickets(0L)
                    } else {
                        findViewById<TextView>(R.id.tv_diamond)!!.text = formatBalance(tickets)
                        BalanceCache.setTickets(tickets)
                    }
                }
            }
            .onError { e ->
                val msg = "req error, [get_trade_info] [${e.message}]"
                // The message goes both to a toast and to the log; displayed balances keep their
                // cached values.
                ErrorToast.showPositiveMessageText(msg)
                Logger2.log("wfGiftConstant", msg, true)
            }
    }
}

fun GiftSheet.registerEventBus() {
    // EventBus throws if the same subscriber registers twice, so the check keeps repeated init
    // calls safe from that exception.
    if (!EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().register(this)
    }
}

fun GiftSheet.refreshGiftPackView() {
    findViewById<GiftPackTagView>(R.id.gift_pack_view)!!.release()
}

fun GiftSheet.clearRoomMember() {
    // Removes this sheet's member from the shared selection, clears it and resets the shared count
    // to 1.
    GiftBizHelper.selectedMembers.remove(roomMember)
    roomMember = null
    GiftBizHelper.giftCount = 1
}

/**
 * Stores the chosen count, closes the count picker and restores the down arrow.
 */
fun GiftSheet.onGiftCountSelected(count: Int) {
    GiftBizHelper.giftCount = count
    findViewById<FrameLayout>(R.id.fl_count)!!.visibility = View.GONE
    findViewById<TextView>(R.id.tv_gift_count)!!.text = "${GiftBizHelper.giftCount}"
    findViewById<ImageView>(R.id.iv_arrow)!!.setImageResource(R.drawable.xlvs_hy_ic_gift_arrow_down)
    // The count is mirrored into RoomState.selectedPos for code that reads it there.
    RoomState.selectedPos = GiftBizHelper.giftCount
    chooseGiftNumHelper?.resetHighlight()
    // Posts the send state with whether the host is a live room activity.
    GiftBizHelper.postSendStateEvent(isInLiveRoom())
}

fun GiftSheet.showOnboardingIfNeeded() {
    // The guide animation starts only when needShowGuide is set.
    if (!needShowGuide) return
    startGuideAnimation()
}

fun GiftSheet.showMicAreaLayout() {
    findViewById<View>(R.id.view_cap)!!.visibility = View.GONE
    findViewById<View>(R.id.view_gap1)!!.visibility = View.VISIBLE
    findViewById<ConstraintLayout>(R.id.cl_mic_area)!!.visibility = View.VISIBLE
}

fun GiftSheet.showSVipEntry() {
    // Skipped entirely when no scope is available, leaving the entrance in its layout state.
    lifecycleScopeOrDefault()?.launch {
        ApiServiceUtil.superVipApi.getSVipEntrance()
            .awaitResult()
            .onSuccess { info ->
                if (!ContentRegionHelper.isSuperVip) {
                    findViewById<AppCompatImageView>(R.id.iv_svip_entrance)!!.isVisible =
                        false
                    return@onSuccess
                }
                val imageView = findViewById<AppCompatImageView>(R.id.iv_svip_entrance)!!
                imageView.isVisible = true
                ImageLoader.loadImage(imageView, theResUrl = info?.entrance_image_url)
                // The click opens jump_url with "gift_panel" as the source; a null response passes
                // a null URL.
                imageView.setOnClickListener {
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        this@showSVipEntry.context,
                        info?.jump_url,
                        "gift_panel"
                    )
                }
            }
            .onError { e ->
                findViewById<AppCompatImageView>(R.id.iv_svip_entrance)!!.isVisible = false
            }
    }
}

fun GiftSheet.showVipCard() {
    // A failed request hides the VIP card, and a successful one hides it too unless
    // ContentRegionHelper.isVip is set.
    lifecycleScopeOrDefault()?.launch {
        VipApi().getUserTrackLevel()
            .awaitResult()
            .onSuccess {
                if (!ContentRegionHelper.isVip) {
                    findViewById<ConstraintLayout>(R.id.cl_vip_entrance)!!.isVisible = false
                    return@onSuccess
                }
                // The show event is tracked before the card is made visible.
                VipManager.trackShow(context, 1, "gift_panel")
                findViewById<ConstraintLayout>(R.id.cl_vip_entrance)!!.isVisible = true
                findViewById<WebImageView>(R.id.iv_vip_entrance)!!.setImagePath(it?.pass_track_picture)
                // Missing level shows "LV.0"; level 3 shows "LV.3".
                findViewById<TextView>(R.id.tv_vip_entrance_desc)!!.text = "LV.${it?.level ?: 0}"
                // Without a background_color the let yields null, so the background is cleared
                // instead of kept.
                findViewById<TextView>(R.id.tv_vip_entrance_desc)!!.background =
                    it?.background_color?.let { color ->
                        ViewUtils.createGradientDrawable(color, 16f, GradientDrawable.Orientation.TOP_BOTTOM)
                    }
                // Text color is changed only when font_color is present.
                it?.font_color?.let { color ->
                    findViewById<TextView>(R.id.tv_vip_entrance_desc)!!.setTextColor(Color.parseColor(color))
                }
                // A click records the event, then opens the vip_card URL from the cached web
                // config.
                findViewById<ConstraintLayout>(R.id.cl_vip_entrance)!!.setOnClickListener {
                    VipManager.trackClick(context, 1, "gift_panel")
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        this@showVipCard.context,
                        ConfigManager.cachedWebUrlConfig?.vip_card,
                        "gift_panel"
                    )
                }
            }
            .onError {
                // Any request error hides the VIP card.
                findViewById<ConstraintLayout>(R.id.cl_vip_entrance)!!.isVisible = false
            }
    }
}
