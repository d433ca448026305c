/*
 * Builds the gift sheet's tab pager and keeps its send area, count and badges in step with the tab
 * and gift the user picks. prepareGiftTabs either renders liveUserJson.gifts directly, or, in a
 * live room or chat detail, appends the local tabs 2224/2222/2223, loads the backpack list, sorts
 * its items into backPackJson, backPackPropsJson and backPackIntimacy, attaches them to those
 * tabs, and only then renders. renderGiftViewPager filters the tab list in place, installs a
 * GiftPanelAdapter, and registers a page callback. That callback sets currentTabId, resets the
 * count, toggles send-area views, reports red dots and picks the selected gift. handleGiftEvent
 * reacts to a single gift, card or privilege event. State is shared through GiftBizHelper
 * (sheetType, current gift, count), RoomState.selectedPos and the card fields of
 * NobleExpCardHelper and SVipExpCardHelper.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import androidx.viewpager2.widget.ViewPager2
import app.gift.model.GiftDisplayState
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import scheduler.MainThreadExecutor
import com.blankj.utilcode.util.SizeUtils
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.ktornet.SafeObserver
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.gift.GiftDataJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.noble.NobleExpCardJson
import com.cyvarel.live.roomsdk.bean.props.BackPackJson
import com.cyvarel.live.roomsdk.bean.props.BackPackListJson
import com.cyvarel.live.roomsdk.bean.svip.SVipExpCardJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.BelriLorAssistant
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.NobleExpCardHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.SVipExpCardHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter.GiftPanelAdapter
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.GiftSelectRecordData
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles.badge.BadgeRule
import navigator.CommonNavigatorAdapter
import navigator.IPagerIndicator
import navigator.IPagerTitleView
import rx.functions.Action1

/**
 * Swaps each tab the adapter holds for the dataArray entry with the same tab_id, keeping the
 * adapter's tab order and count. Tabs missing from dataArray stay as they are, and dataArray
 * entries with unknown tab_ids are dropped. If several entries share a tab_id, the last one wins
 * because index is overwritten on each match. Example: adapter tabs [88, 2222] and dataArray
 * [2222', 1000] give [88, 2222'].
 */
internal fun GiftSheet.refreshGiftData(dataArray: List<GiftDataJson>?) {
    // Returns before any work when the pager is null or its adapter is of another type, so no
    // refresh is posted.
    if (this.giftViewPager?.adapter !is GiftPanelAdapter) {
        return
    }
    val tempGiftDataArray = ArrayList<GiftDataJson>()
    this.giftViewPager?.adapter.let { giftPagerAdapter ->
        if(giftPagerAdapter !is GiftPanelAdapter) return@let
        giftPagerAdapter.dataList?.forEach { giftDataJson ->
            var index = -1
            dataArray?.forEachIndexed { position, data ->
                if (giftDataJson.tab_id == data.tab_id) {
                    index = position
                }
            }
            if (index >= 0) {
                // index only becomes 0 or more while dataArray is being iterated, so dataArray is
                // non-null on this branch.
                tempGiftDataArray.add(dataArray?.get(index)!!)
            } else {
                tempGiftDataArray.add(giftDataJson)
            }
        }
    }
    this.giftViewPager?.adapter.let { giftPagerAdapter ->
        if(giftPagerAdapter !is GiftPanelAdapter) return@let
        // A new list is assigned instead of editing dataList, so the old list is never changed
        // halfway through the loop above.
        giftPagerAdapter.dataList = tempGiftDataArray
    }
    // Rebinds every page, since any tab may have been replaced.
    this.giftViewPager?.adapter?.notifyDataSetChanged()
}

/**
 * Refreshes the UI that depends on the selected gift for the current tab; a null gift still goes
 * through every call. Tab 88 is passed as isLuckyBagTab, and tab 2222 as isBackpack for both the
 * mic area and the send text.
 */
internal fun GiftSheet.applyGiftSelection(gift: GiftJson?) {
    updateCouponBadge(data = gift, isLuckyBagTab = currentTabId == 88)
    updateMicArea(type = gift?.backPackType, isBackpack = currentTabId == 2222)
    updateSendButtonText(type = gift?.backPackType, isBackpack = currentTabId == 2222)
    tryShowTipsView2(giftJson = gift)
    // Posts true only inside a live room; handleGiftEvent gets the same result by passing
    // isInLiveRoom() directly.
    if (isInLiveRoom()) {
        GiftBizHelper.postSendStateEvent(true)
    } else {
        GiftBizHelper.postSendStateEvent(false)
    }
}

/**
 * Called after the backpack load has rebuilt the pager, so the saved tab is chosen against the new
 * adapter.
 */
internal fun GiftSheet.restoreSelectedTab() {
    selectSavedTab()
}

/**
 * The list is passed on to renderGiftViewPager, which filters it in place.
 */
internal fun GiftSheet.refreshGiftPanel(liveUser: ArrayList<GiftDataJson>?) {
    renderGiftViewPager(gifts = liveUser)
}

/**
 * Forwards every ViewPager2 scroll, state and selection event to the MagicIndicator so the titles
 * and line follow the pager. Each call registers one more callback on the pager.
 */
internal fun bindIndicatorToPager(viewPager: ViewPager2, indicator: MagicIndicator) {
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            indicator.dispatchPageScrollState(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            indicator.dispatchPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            indicator.dispatchPageSelected(position)
        }
    })
}

/**
 * Jumps without animation to the tab whose tab_id equals GiftBizHelper.sheetType; -1 means no tab
 * is saved. If no tab matches, the page stays put; if several match, the last index wins.
 */
internal fun GiftSheet.selectSavedTab() {
    if (GiftBizHelper.sheetType == -1) {
        return
    }
    var selectTabIndex = -1
    // Indexes liveUserJson.gifts, so it only lines up with the pager while that same list (with
    // its appended and removed tabs) backs the adapter.
    liveUserJson.gifts?.forEachIndexed { i, it ->
        if (it.tab_id == GiftBizHelper.sheetType) {
            selectTabIndex = i
        }
    }
    if (selectTabIndex >= 0) {
        giftViewPager?.setCurrentItem(selectTabIndex, false)
    }
}

/**
 * The count text needs auto-size set up before it is first written. prepareGiftTabs may finish its
 * rendering asynchronously after updateGiftCountText has already run.
 */
internal fun GiftSheet.initGiftSheetViews(renderSendBtnFunc: () -> Unit) {
    configureGiftCountText()
    prepareGiftTabs(renderSendBtnFunc)
    updateGiftCountText()
}

/**
 * Fetches the backpack for RoomState.roomIdOrDefault and delivers the result on the main thread. A
 * non-null result goes to onBackPackLoaded, which calls renderGiftFun itself.
 */
internal fun GiftSheet.loadBackPackData(renderGiftFun: () -> Unit) {
    // Captured before the request so the callback writes backpack lists into the same tab list
    // that is later rendered.
    val gifts = liveUserJson.gifts
    ApiServiceUtil.getLiveApi().getBackPackList(RoomState.roomIdOrDefault)
        .observeOnMain()
        .subscribe(
            SafeObserver(
                Action1<BackPackListJson?> { listJson ->
                    if (listJson != null) onBackPackLoaded(gifts, renderGiftFun, listJson)
                },
                onErrorAction = Action1<Throwable> { throwable ->
                    onBackPackLoadError(throwable)
                    // The tabs are still rendered after a failed load, only without backpack
                    // lists.
                    renderGiftFun.invoke()
                }
            )
        )
}

/**
 * Rebuilds the three backpack lists from the response. Types 1, 18 and 22 go to backPackJson, type
 * 21 goes to backPackIntimacy, and every other type goes to backPackPropsJson. Each list is
 * cleared first so repeated loads do not pile up items.
 */
internal fun GiftSheet.onBackPackLoaded(
    gifts: ArrayList<GiftDataJson>?,
    renderGiftFun: () -> Unit,
    listJson: BackPackListJson
) {
    Logger2.debug("wfGiftConstant", "backpack list data : $listJson", true)
    backPackJson.clear()
    backPackPropsJson.clear()
    backPackIntimacy.clear()
    listJson.list?.forEach { backPackJson ->
        backPackJson.gift?.backPackType = backPackJson.type
        when (backPackJson.type) {
            1, 18, 22 -> {
                // The explicit this is needed because the lambda parameter shadows the field of
                // the same name.
                this.backPackJson.add(backPackJson)
            }
            21 -> {
                backPackIntimacy.add(backPackJson)
            }
            else -> {
                backPackPropsJson.add(backPackJson)
            }
        }
    }

    // Must run after sorting, because it reads the freshly filled backPackJson.
    cacheBackPackRemainCounts()

    // Only tabs 2222, 2223 and 2224 get a backPackList; each wraps the matching shared list plus
    // the response's url, enable and dot flags. Other tabs are untouched.
    gifts?.forEach { giftDataJson ->
        when (giftDataJson.tab_id) {
            2222 -> {
                giftDataJson.backPackList = BackPackListJson(
                    backPackJson,
                    listJson.url,
                    listJson.enable,
                    listJson.backpack_dot,
                    listJson.props_dot
                )

                // Runs before renderGiftFun rebuilds the adapter; prepareGiftTabs calls
                // restoreSelectedTab again once rendering is done.
                selectSavedTab()
            }
            2223 -> {
                giftDataJson.backPackList = BackPackListJson(
                    backPackPropsJson,
                    listJson.url,
                    listJson.enable,
                    listJson.backpack_dot,
                    listJson.props_dot
                )
            }
            2224 -> {
                giftDataJson.backPackList = BackPackListJson(
                    backPackIntimacy,
                    listJson.url,
                    listJson.enable,
                    listJson.backpack_dot,
                    listJson.props_dot
                )
            }
        }
    }

    // Called on success after every local tab has its list. On error the error is logged and the
    // tabs are rendered without backpack lists.
    renderGiftFun.invoke()
}

/**
 * Only logs; loadBackPackData renders the tabs itself afterwards.
 */
internal fun onBackPackLoadError(throwable: Throwable) {
    Logger2.error("wfGiftConstant", "背包数据异常：${throwable.message}", true)
}

/**
 * Looks only in the adapter tab whose tab_id equals GiftBizHelper.sheetType. The third argument is
 * 0 for a hit in the tab's gift list and 1 for a hit in its backPackList. The backpack list is
 * scanned second, so its match overrides a list match, and within each list the last match wins.
 * Example: sheetType 2222 and backpack gifts [5, 9] with giftId 9 give (2222, 1, 1). Returns null
 * when there is no adapter, no such tab or no match.
 */
internal fun GiftSheet.findGiftRecord(giftId: Long): GiftSelectRecordData? {
    var record: GiftSelectRecordData? = null
    if (giftViewPager?.adapter !is GiftPanelAdapter) {
        return record
    }
    giftViewPager?.adapter.let { giftPagerAdapter ->
        if(giftPagerAdapter !is GiftPanelAdapter) return@let
        giftPagerAdapter.dataList?.forEach { giftTabData ->
            if (giftTabData.tab_id == GiftBizHelper.sheetType) {
                giftTabData.list?.forEachIndexed { index, giftJson ->
                    if (giftJson.id == giftId) {
                        record = GiftSelectRecordData(
                            giftTabData.tab_id,
                            index,
                            0
                        )
                    }
                }
                giftTabData.backPackList?.list?.forEachIndexed { index, backPackJson ->
                    backPackJson.gift?.let { giftJson ->
                        if (giftJson.id == giftId) {
                            record = GiftSelectRecordData(
                                giftTabData.tab_id,
                                index,
                                1
                            )
                        }
                    }
                }
            }
        }
    }
    return record
}

internal fun GiftSheet.applyNobleExpCard(nobleExpCardJson: NobleExpCardJson) {
    // handleGiftEvent clears this field on any later event without a noble card, so the card only
    // lasts until the next selection.
    NobleExpCardHelper.nobleExpCard = nobleExpCardJson
    undimSendButton()
    showUseButton()
}

internal fun GiftSheet.applySVipExpCard(sVipExpCardJson: SVipExpCardJson) {
    // Cleared by handleGiftEvent on any later event that carries neither card type.
    SVipExpCardHelper.card = sVipExpCardJson
    undimSendButton()
    showUseButton()
}

internal fun GiftSheet.updateGiftCountText() {
    // This source always starts at a count of 1 and ignores the stored count.
    if (fromWhere == "live_giftsend_notice") {
        onGiftCountSelected(1)
        return
    }
    // 优先使用 GiftBizHelper 中存储的礼物数量
    if (GiftBizHelper.getGiftCount() != -1) {
        // -1 from getGiftCount means no stored count, in which case the fallback below uses 1.
        onGiftCountSelected(GiftBizHelper.getGiftCount())
    } else {
        onGiftCountSelected(1)
    }
}

internal fun GiftSheet.configureGiftCountText() {
    TextViewCompat.setAutoSizeTextTypeWithDefaults(
        ViewFinder.findViewById(this, ViewIds.tv_gift_count, TextView::class.java) as TextView,
        TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM
    )
    // The first call turns uniform auto-size on; this call then narrows it to 9–14 dip in 1 dip
    // steps.
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
        ViewFinder.findViewById(this, ViewIds.tv_gift_count, TextView::class.java) as TextView,
        9,
        14,
        1, TypedValue.COMPLEX_UNIT_DIP
    )
}

/**
 * Outside a live room and chat detail, it renders the tabs at once and, if a tab was saved,
 * reselects it on the main thread after 500 ms. Inside them, edit-my-wish mode returns without
 * rendering anything. Otherwise local tabs are appended and rendering waits for the backpack
 * request.
 */
internal fun GiftSheet.prepareGiftTabs(renderSendBtnFunc: () -> Unit) {
    val gifts = liveUserJson.gifts
    if (!isInLiveRoom() && !isInChatDetail()) {
        if (GiftBizHelper.sheetType != -1) {
            MainThreadExecutor.postDelayed({
                selectSavedTab()
            }, 500L)
        }

        renderGiftViewPager(gifts = gifts)

        // 初始化完成ViewPager后，再刷新发礼物按钮文案
        renderSendBtnFunc.invoke()

    } else {
        if (isEditMyWish()) {
            return
        }

        if (ContentRegionHelper.isSocialRelation) {
            // The local tabs are appended to liveUserJson.gifts itself, so selectSavedTab,
            // createBadgeTitleView and the navigator count all see them.
            gifts?.add(
                GiftDataJson(
                    2224,
                    context.getString(StringResourceIds.xlvs_intimacy_gift)
                )
            )
        }

        // 添加背包个体
        gifts?.add(
            GiftDataJson(
                2222,
                context.getString(StringResourceIds.xlvs_hy_back_pack)
            )
        )

        // 添加道具个体
        gifts?.add(
            GiftDataJson(
                2223,
                context.getString(StringResourceIds.xlvs_hy_props)
            )
        )

        // Renders, restores the saved tab and refreshes the send button in that order, on both
        // success and error of the load.
        loadBackPackData {
            refreshGiftPanel(gifts)

            // 重新选中用户上次选中的tab
            restoreSelectedTab()

            // 后台数据获取完毕并刷新ViewPager后刷新发送按钮的文案
            renderSendBtnFunc.invoke()
        }
    }
}

/**
 * Checks run in a fixed order. An event with no gift, privilege or card dismisses the sheet. A
 * noble or SVIP card is applied and handling stops, and each card slot is cleared when the event
 * lacks it. A privilege dims the send button and clears the current gift. Only a plain gift
 * reaches the count, backPackType and analytics steps.
 */
internal fun GiftSheet.handleGiftEvent(event: GiftDisplayState) {
    if (event.giftJson == null && event.privilege == null && event.nobleExpCardJson == null && event.sVipExpCardJson == null) {
        Logger2.info("wfGiftConstant", "start dismiss，eventClickGift", true)
        Logger2.info(
            "wfGiftConstant",
            "event.giftJson ${event.giftJson == null}，event.privilege ${event.privilege == null}",
            true
        )
        dismiss(false, null)
        return
    }

    // 礼物板贵族体验卡数据逻辑
    event.nobleExpCardJson?.let {
        applyNobleExpCard(it)
        return
    }
    // Clearing here means any later non-card event drops a card chosen earlier.
    NobleExpCardHelper.nobleExpCard = null

    // 礼物板SVIP体验卡数据逻辑
    event.sVipExpCardJson?.let {
        applySVipExpCard(it)
        return
    }
    // The SVIP card is cleared after the noble check, so a noble-card event leaves it untouched.
    SVipExpCardHelper.card = null

    if (event.privilege != null) {
        dimSendButton()
        GiftBizHelper.setCurrentGift(null)
        return
    }

    // These calls omit the lucky-bag and backpack flags, so they use their defaults, unlike
    // applyGiftSelection.
    updateCouponBadge(data = event.giftJson)
    updateMicArea(type = event.giftJson?.backPackType)
    updateSendButtonText(type = event.giftJson?.backPackType)

    // isFirstSelect is cleared so only the first event restores the remembered count; every later
    // event starts at 1.
    if (RoomState.selectedPos != -1 && isFirstSelect) {
        onGiftCountSelected(RoomState.selectedPos)
        isFirstSelect = false
    } else {
        onGiftCountSelected(1)
    }

    event.giftJson?.let { giftJson ->
        GiftBizHelper.setCurrentGift(giftJson)
        GiftBizHelper.postSendStateEvent(isInLiveRoom())

        // Type 18 or 22 enables sending. Type 1 does too, after marking the current gift with
        // gift_type 22221000. Type 7 dims and clears the current gift. Type 21 only shows tips.
        // Both 7 and 21 return before the count is saved and before the click is reported.
        when (giftJson.backPackType) {
            18, 22 -> {
                undimSendButton()
            }
            1 -> {
                // Changes the gift that was just passed to setCurrentGift, and the check further
                // down relies on this value.
                GiftBizHelper.getCurrentGift()?.gift_type = 22221000
                undimSendButton()
            }
            7 -> {
                dimSendButton()
                GiftBizHelper.setCurrentGift(null)
                return
            }
            else -> {
                if (giftJson.backPackType == 21) {
                    tryShowTipsView2(giftJson = giftJson)
                    return
                }
            }
        }

        // Saves the count so the next first selection can restore it.
        RoomState.selectedPos = GiftBizHelper.getGiftCount()

        // A type-1 backpack gift falls back to a count of 1 after the previous count has been
        // saved. Example: count 10 then a type-1 gift gives selectedPos 10 and a shown count of 1.
        if (GiftBizHelper.getCurrentGift()?.gift_type == 22221000) {
            onGiftCountSelected(1)
        }

        tryShowTipsView2(giftJson = giftJson)

        val hashMap = hashMapOf<String, Any?>(
            "gift_id" to GiftBizHelper.getCurrentGift()?.id,
            "user_position" to if (RoomInstance.getInstance().isJoined()) 1 else 0,
            "from" to fromWhere
        )
        EventReporter.reportAndLog(
            context,
            "live_click",
            "presentboard_present",
            hashMap
        )
    }
}

/**
 * Builds the title for one tab from liveUserJson.gifts[index], so index must lie within that list;
 * a null list gives a title with no text and id -1. The tab_id becomes the view id, and a click
 * jumps to the tab without animation. Tabs 2222, 2223, 1000 and 88 read backpack_dot, props_dot,
 * gifts_dot and lucky_bag_dot: true adds a red dot and anything else clears the badge. Other tabs
 * get no badge call.
 */
internal fun GiftSheet.createBadgeTitleView(context: Context?, index: Int): BadgePagerTitleView {
    val badgePagerTitleView = BadgePagerTitleView(context)
    val gifts = liveUserJson.gifts
    val gift = gifts?.get(index)

    val titleView = ColorTransitionPagerTitleView(context)
    titleView.layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        this.setMargins(
            SizeUtils.dp2px(12.0f),
            0,
            SizeUtils.dp2px(12.0f),
            0
        )
    }
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    // The unselected title is a translucent white, and the selected title is solid white.
    titleView.setNormalColor(Color.parseColor("#99FFFFFF"))
    titleView.setSelectedColor(Color.WHITE)
    titleView.text = gift?.tab
    titleView.id = gift?.tab_id ?: -1
    titleView.setOnClickListener {
        switchToTab(index, it)
    }

    badgePagerTitleView.innerPagerTitleView = titleView
    when {
        // 初始化背包和道具Tab红点
        gift?.tab_id == 2222 -> {
            if (gift?.backPackList?.backpack_dot == true) {
                addRedDotBadge(badgePagerTitleView)
            } else {
                clearBadge(badgePagerTitleView)
            }
        }
        gift?.tab_id == 2223 -> {
            if (gift?.backPackList?.props_dot == true) {
                addRedDotBadge(badgePagerTitleView)
            } else {
                clearBadge(badgePagerTitleView)
            }
        }
        gift?.tab_id == 1000 -> {
            if (liveUserJson.gifts_dot == true) {
                addRedDotBadge(badgePagerTitleView)
            } else {
                clearBadge(badgePagerTitleView)
            }
        }
        gift?.tab_id == 88 -> {
            if (liveUserJson.lucky_bag_dot == true) {
                addRedDotBadge(badgePagerTitleView)
            } else {
                clearBadge(badgePagerTitleView)
            }
        }
        else -> {}
    }

    // 设置红点自动消失，点击后红点即消失
    badgePagerTitleView.setAutoCancelBadge(true)
    return badgePagerTitleView
}

internal fun GiftSheet.switchToTab(index: Int, view: View?) {
    // Changing the item makes ViewPager2 call the page callback from renderGiftViewPager, which
    // updates the tab state.
    giftViewPager?.setCurrentItem(index, false)
}

internal fun createLineIndicator(context: Context?): LinePagerIndicator {
    val linePagerIndicator = LinePagerIndicator(context)
    linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
    linePagerIndicator.setColors(Color.WHITE)
    linePagerIndicator.yOffset = SizeUtils.dp2px(3.0f).toFloat()
    linePagerIndicator.lineHeight = SizeUtils.dp2px(2.0f).toFloat()
    linePagerIndicator.lineWidth = SizeUtils.dp2px(12.0f).toFloat()
    linePagerIndicator.roundRadius = SizeUtils.dp2px(3.0f).toFloat()
    linePagerIndicator.startInterpolator = AccelerateInterpolator()
    linePagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
    return linePagerIndicator
}

/**
 * Mutates the passed list. Wish modes drop tab 88. Chat detail drops every isGiftType930 gift.
 * Room panels drop those gifts only when BelriLorAssistant.checkAvailable() is false.
 */
internal fun GiftSheet.renderGiftViewPager(gifts: ArrayList<GiftDataJson>?) {
    // Filtering edits the caller's list before the adapter and navigator are built from it, so
    // both see the same tabs and the same indexes.
    if (isEditMyWish() || isWishGift()) {
        gifts?.removeIf { it.tab_id == 88 }
    }

    if (isInChatDetail()) {
        // 私聊礼物板: 移除所有幸运礼物
        gifts?.forEach { giftDataJson ->
            val it = giftDataJson.list?.iterator()
            // Removing through the iterator lets gifts be dropped while the list is being walked.
            while (it != null && it.hasNext()) {
                val giftJson = it.next()
                if (GiftTypeChecker.isGiftType930(giftJson)) {
                    it.remove()
                    Logger2.warn(
                        "wfGiftConstant",
                        "remove belriLor,id[${giftJson.id}],name[${giftJson.name}],url[${giftJson.url}]"
                    )
                }
            }
        }
    } else {
        // 房间礼物板: 检查所有礼物数据中的幸运礼物
        gifts?.forEach { giftDataJson ->
            val it = giftDataJson.list?.iterator()
            while (it != null && it.hasNext()) {
                val giftJson = it.next()
                if (GiftTypeChecker.isGiftType930(giftJson)) {
                    // Availability is checked for each type-930 gift, and such gifts are kept
                    // while it returns true.
                    if (!BelriLorAssistant.checkAvailable()) {
                        it.remove()
                        Logger2.warn(
                            "wfGiftConstant",
                            "remove belriLor,id[${giftJson.id}],name[${giftJson.name}],url[${giftJson.url}]"
                        )
                    }
                }
            }
        }
    }
    Logger2.verbose("wfGiftConstant", "Check all the data in the gift panel for lucky gifts")

    // The pager field is reassigned on every render. The indicator's !! throws if the layout has
    // no such view.
    giftViewPager = findViewById(ViewIds.gift_sheet_view_pager2)
    val magicIndicator: MagicIndicator = findViewById(ViewIds.gift_sheet_magic_indicator)!!

    giftViewPager?.adapter = GiftPanelAdapter(
        panelList = gifts
    )

    // Swiping is off, so pages change only through title clicks or setCurrentItem.
    giftViewPager?.isUserInputEnabled = false

    giftViewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        // Builds one log line from the first non-null of gift, privilege (plus its first non-null
        // sub-item), noble_exp and common_props; if none is present the text stays empty.
        private fun logBackPackItem(item: BackPackJson) {
            var itemLog = ""
            if (item.gift != null) {
                itemLog = "[${item.gift?.name}],[${item.gift?.id}],[${item.gift?.url}],[${item.gift?.show_url}][${item.gift?.show_url_low}]"
            } else if (item.privilege != null) {
                itemLog = "[${item.privilege?.privilege_id}]"
                if (item.privilege?.avatar != null) {
                    itemLog += "[${item.privilege?.avatar?.id}],[${item.privilege?.avatar?.name}],[${item.privilege?.avatar?.icon}]"
                } else if (item.privilege?.medal != null) {
                    itemLog += "[${item.privilege?.medal?.id}],[${item.privilege?.medal?.name}],[${item.privilege?.medal?.icon}]"
                } else if (item.privilege?.vfx != null) {
                    itemLog += "[${item.privilege?.vfx?.id}],[${item.privilege?.vfx?.name}],[${item.privilege?.vfx?.car_url}],[${item.privilege?.vfx?.big_car_url}],[${item.privilege?.vfx?.big_car_url_low}]"
                } else if (item.privilege?.dmk_bubble != null) {
                    itemLog += "[${item.privilege?.dmk_bubble?.id}],[${item.privilege?.dmk_bubble?.name}]"
                } else if (item.privilege?.profile != null) {
                    itemLog += "[${item.privilege?.profile?.id}],[${item.privilege?.profile?.name}]"
                } else if (item.privilege?.profile_bg != null) {
                    itemLog += "[${item.privilege?.profile_bg?.id}],[${item.privilege?.profile_bg?.name}]"
                } else if (item.privilege?.personal_page_bg != null) {
                    itemLog += "[${item.privilege?.personal_page_bg?.id}],[${item.privilege?.personal_page_bg?.name}]"
                } else if (item.privilege?.up_mic_anim != null) {
                    itemLog += "[${item.privilege?.up_mic_anim?.id}],[${item.privilege?.up_mic_anim?.name}]"
                }
            } else if (item.noble_exp != null) {
                itemLog = "[${item.noble_exp?.noble_id}],[${item.noble_exp?.noble_name}],[${item.noble_exp?.noble_icon}]"
            } else if (item.common_props != null) {
                itemLog = "[${item.common_props?.id}],[${item.common_props?.name}],[${item.common_props?.thumb_url}]"
            }
            Logger2.info("wfGiftConstant", "🎒[${item.type}],$itemLog", true)
        }

        // A tab with no gift list logs its backpack items instead; an out-of-range position logs
        // nothing.
        private fun logTabItems(position: Int) {
            val giftDataJson = gifts?.getOrNull(position)
            if (giftDataJson?.list == null) {
                giftDataJson?.backPackList?.list?.forEach { item ->
                    Logger2.info(
                        "wfGiftConstant",
                        "🌸[${item.gift?.name}],[${item.gift?.id}],[${item.gift?.url}],[${item.gift?.show_url}][${item.gift?.show_url_low}]",
                        true
                    )
                }
            } else {
                giftDataJson.list?.forEach { item ->
                    Logger2.info(
                        "wfGiftConstant",
                        "🌸[${item.name}],[${item.isSelect}],[${item.id}],[${item.url}],[${item.show_url}][${item.show_url_low}]",
                        true
                    )
                }
            }
        }

        // Every tab switch sets currentTabId (0 when no tab exists), resets tips and the count to
        // 1, and sets the send-area views. It then picks a gift: the first selected item for
        // backpack tabs, or the first selected gift for other tabs. It returns after the first
        // pick; otherwise it falls through to the first-item fallback at the end.
        override fun onPageSelected(position: Int) {

            super.onPageSelected(position)
            gifts?.getOrNull(position).let { GiftDataJson ->
                currentTabId = GiftDataJson?.tab_id ?: 0

                // The tab id itself is handed to setSendCount.
                GiftBizHelper.setSendCount(currentTabId)

                resetAllTipsViews()

                onGiftCountSelected(1)

                if (currentTabId == 2222) { // 选中背包tab
                    // Full-delivery is shown only on tab 2222 and hidden on every other tab.
                    chooseGiftNumHelper?.showBackpackFullDelivery()
                } else {
                    chooseGiftNumHelper?.hideBackpackFullDelivery()
                }

                // The count chooser is hidden only when the tab sets choose_gift_num_disable; a
                // missing tab shows it.
                if (GiftDataJson != null && GiftDataJson.choose_gift_num_disable) {
                    (ViewFinder.findViewById(this@renderGiftViewPager, ViewIds.ll_choose_gift_num, LinearLayout::class.java) as LinearLayout).visibility =
                        View.GONE
                } else {
                    (ViewFinder.findViewById(this@renderGiftViewPager, ViewIds.ll_choose_gift_num, LinearLayout::class.java) as LinearLayout).visibility =
                        View.VISIBLE
                }
                // Tab 2224 replaces the send area with the become-friends text, and every other
                // tab restores it.
                if (GiftDataJson != null && GiftDataJson.tab_id == 2224) {
                    (ViewFinder.findViewById(this@renderGiftViewPager, ViewIds.tv_become_friends, TextView::class.java) as TextView).visibility =
                        View.VISIBLE
                    (ViewFinder.findViewById(this@renderGiftViewPager, ViewIds.cl_send, ConstraintLayout::class.java) as ConstraintLayout).visibility =
                        View.GONE
                } else {
                    (ViewFinder.findViewById(this@renderGiftViewPager, ViewIds.tv_become_friends, TextView::class.java) as TextView).visibility =
                        View.GONE
                    (ViewFinder.findViewById(this@renderGiftViewPager, ViewIds.cl_send, ConstraintLayout::class.java) as ConstraintLayout).visibility =
                        View.VISIBLE
                }
                // Handle all mics switch
                updateAllMicVisibility(GiftDataJson?.tab_id)

                // Hide all mics switch in ab model
                if (fromWhere.equals("information_card_ab")) {
                    (ViewFinder.findViewById(this@renderGiftViewPager, ViewIds.cb_all_mic, CheckBox::class.java) as CheckBox).visibility =
                        View.GONE
                }

                // && binds tighter than ||, so this is true for a non-null tab whose id is 2222 or
                // 2223.
                if (GiftDataJson != null && GiftDataJson.tab_id == 2222 || GiftDataJson != null && GiftDataJson.tab_id == 2223) {

                    when (GiftDataJson?.tab_id) {
                        2222 -> {
                            Logger2.info("wfGiftConstant", "select [backpack] tab, tabId [${2222}]", true)
                            // Red-dot reports use 1 for tab 2222, 0 for 2223, 2 for 1000 and 3 for
                            // 88; the results are ignored.
                            ApiServiceUtil.getLiveApi().reportRedDot(1)
                                .observeOnMain()
                                .quietProgressSubscribe({ })
                        }
                        2223 -> {
                            Logger2.info("wfGiftConstant", "select [packProp] tab, tabId [${2223}]", true)
                            ApiServiceUtil.getLiveApi().reportRedDot(0)
                                .observeOnMain()
                                .quietProgressSubscribe({ })
                        }
                    }

                    GiftDataJson?.backPackList?.list?.forEach { backPackJson ->

                        logBackPackItem(backPackJson)

                        // Items are checked in list order, and for each item the gift is tested
                        // before the SVIP trial card, so the first selected one wins.
                        if (null != backPackJson.gift && backPackJson.gift!!.isSelect) {
                            undimSendButton()
                            GiftBizHelper.setCurrentGift(backPackJson.gift)
                            applyGiftSelection(gift = backPackJson.gift)
                            return
                        } else if (null != backPackJson.svip_trial_card && backPackJson.svip_trial_card!!.isSelect) {
                            undimSendButton()
                            SVipExpCardHelper.card = backPackJson.svip_trial_card
                            showUseButton()
                            return
                        }
                    }
                    // Reached only when no backpack item is selected, and execution then continues
                    // to the fallback below.
                    dimSendButton()
                } else {
                    Logger2.info(
                        "wfGiftConstant",
                        "select [${GiftDataJson?.tab}] tab, tabId [${GiftDataJson?.tab_id}]",
                        true
                    )
                    GiftDataJson?.tab_id.let { id ->
                        when (id) {
                            1000 -> {
                                ApiServiceUtil.getLiveApi().reportRedDot(2)
                                    .observeOnMain()
                                    .quietProgressSubscribe({ })
                            }
                            88 -> {
                                ApiServiceUtil.getLiveApi().reportRedDot(3)
                                    .observeOnMain()
                                    .quietProgressSubscribe({ })
                            }
                        }
                    }

                    // Non-backpack tabs enable sending before any gift is known.
                    undimSendButton()

                    logTabItems(position)

                    gifts?.getOrNull(position)?.list?.forEach { giftJson ->
                        if (giftJson.isSelect) {
                            GiftBizHelper.setCurrentGift(giftJson)
                            GiftTypeChecker.isGiftType888(giftJson)
                            applyGiftSelection(gift = giftJson)
                            return
                        }
                    }
                }

                // Fallback when nothing is selected: the tab's first gift, or null for a missing
                // or empty list, drives the UI without setCurrentGift being called. Example: tab
                // 1000 with [A, B] and neither selected refreshes the UI for A while the current
                // gift stays as it was.
                var giftJson = gifts?.getOrNull(position)?.list?.getOrNull(0)

                Logger2.trace("wfGiftConstant", "🍂[${giftJson?.name}],[${giftJson?.isSelect}]")

                applyGiftSelection(gift = giftJson)
            }
        }
    })
    // The navigator's count comes from gifts, while each title reads liveUserJson.gifts by index;
    // prepareGiftTabs passes that same list, so the two agree.
    magicNavigator = CommonNavigator(context)

    magicNavigator?.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return gifts?.size ?: 0
        }

        override fun getIndicator(context: Context?): IPagerIndicator {
            return createLineIndicator(context)
        }

        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            return createBadgeTitleView(context, index)
        }
    }

    magicIndicator.navigator = magicNavigator

    // Bound last, after the navigator is attached, so the first forwarded event reaches a ready
    // indicator.
    giftViewPager?.let { bindIndicatorToPager(it, magicIndicator) }
}

internal fun GiftSheet.addRedDotBadge(badgePagerTitleView: BadgePagerTitleView?) {
    // Inflated with no parent, then pinned to the top-right corner of the title content with zero
    // offset.
    val imageView =
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_simple_red_dot_badge_layout, null) as ImageView
    badgePagerTitleView?.setBadgeView(imageView)
    badgePagerTitleView?.xBadgeRule = BadgeRule(BadgeAnchor.CONTENT_RIGHT, 0)
    badgePagerTitleView?.yBadgeRule = BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
}

/**
 * Only type-1 backpack items are cached, keyed by gift id with their remain_cnt; items without a
 * gift are skipped.
 */
internal fun GiftSheet.cacheBackPackRemainCounts() {
    // 缓存背包礼物的剩余数量
    backPackJson.filter { it.type == 1 }.forEach {
        it.gift?.apply {
            GiftBizHelper.backpackLeftGiftMap.put(id, remain_cnt)
        }
    }
}
