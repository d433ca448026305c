/*
 * Drives a bottom sheet that shows a room's gift panel and keeps it in step with recharges,
 * backpack and lucky-bag data, and events posted on EventBus. The sheet registers as a
 * RechargeManager listener as soon as it is built. showGiftSheet runs setupGiftSheet, then posts
 * GiftSheetShowEvent, then shows the sheet. While the sheet is open, EventBus handlers react to
 * gift selection, VIP amount updates and lucky-bag changes, and close the sheet on some events.
 * dismiss undoes the registrations and clears the shared timer, callback and record holders. The
 * backpack lists, mic member lists and receiver fields are shared state that the panel code reads
 * and the refresh paths rewrite.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewStub
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.ktornet.SafeObserver
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.bean.props.BackPackJson
import com.cyvarel.live.roomsdk.bean.props.BackPackListJson
import com.cyvarel.live.roomsdk.room.biz.cp.LiveRelationGiftSendSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.BelriLorAssistant
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.GiftPanelCallbackHolder
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsClassicView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsFamilyView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsGiftExpView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsIntimacyView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsLightUpView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsLuckyBagView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsBelriLorView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsMemberView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsNobleView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter.GiftPanelAdapter
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftAmountPanel
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftCdManager
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftSheetReportHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.event.UpdateLuckyBagListEvent
import com.cyvarel.live.roomsdk.room.infra.utils.FirstChargeHelper
import app.gift.model.GiftBatchParams
import app.gift.model.GiftDisplayState
import app.log.Logger2
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.event.PayResultEvent2
import recharge.bridge.RechargeManager
import app.gift.wish.RelationChangedEvent
import app.resources.AnimResources
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.Subscription
import rx.schedulers.Schedulers

@SuppressLint("ViewConstructor")
class GiftSheet(
    val activity: Activity,
) : BaseBottomSheet(activity), RechargeManager.RechargePackageChangeListener {
    init {
        // Registered here in construction and removed in both onDetachedFromWindow and dismiss, so
        // recharge package changes stop reaching the sheet once it is closed or detached.
        RechargeManager.addRechargeListener(this)
    }

    private var reportHelper: GiftSheetReportHelper? = null

    /**
     * updateLuckyBagList rebuilds this list and backPackPropsJson from a backpack response:
     * entries of type 1, 18 or 22 land here and every other type goes to backPackPropsJson.
     */
    internal val backPackJson by lazyNoSync { arrayListOf<BackPackJson>() }
    internal val backPackPropsJson by lazyNoSync { arrayListOf<BackPackJson>() }
    internal val backPackIntimacy by lazyNoSync { arrayListOf<BackPackJson>() }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_live_user_gift
    }

    fun initReportHelper() {
        if (reportHelper == null) {
            reportHelper = GiftSheetReportHelper()
        }
    }

    /**
     * initReportHelper assigns the field just before this line if it is still null, so the
     * non-null assertion cannot fail here.
     */
    fun getReportHelper(): GiftSheetReportHelper {
        initReportHelper()
        return reportHelper!!
    }

    /**
     * Set to false in dismiss; isSheetShown only reports this flag.
     */
    internal var theShown = false

    fun isSheetShown(): Boolean = theShown

    internal var roomMember: MemberJson? = null

    var viewStubTipsTrickGift: ViewStub? = null

    var tipsTrickGiftView: TextView? = null

    var viewStubTipsLuckyBag: ViewStub? = null
    var tipsLuckyBagView: TipsLuckyBagView? = null

    var viewStubGiftPanelExp: ViewStub? = null

    var tipsGiftPanelExp: TipsGiftExpView? = null

    var viewStubTipsNoble: ViewStub? = null

    var mGiftDetailSubscription: Subscription? = null
    var tipsNobleView: TipsNobleView? = null

    var viewStubTipsClassic: ViewStub? = null
    var tipsClassicView: TipsClassicView? = null

    var viewStubTipsLightUp: ViewStub? = null
    var tipsLightUpView: TipsLightUpView? = null

    var viewStubTipsIntimacy: ViewStub? = null
    var tipsIntimacyView: TipsIntimacyView? = null

    var viewStubTipsBelriLor: ViewStub? = null
    var tipsBelriLorView: TipsBelriLorView? = null

    var viewStubTipsFamily: ViewStub? = null
    var tipsFamilyView: TipsFamilyView? = null

    var viewStubTipsMember: ViewStub? = null
    lateinit var liveUserJson //当前选中用户
            : GiftUserJson

    var onSendGiftSuccess: GiftSendListener? = null
    internal var needShowGuide = false


    internal val onlineMemberList = arrayListOf<MemberJson>()
    internal val micMemberList = arrayListOf<MemberJson>()
    /**
     * Keyed by member id, so getMicMemberById returns null for any id that has not been put in the
     * map.
     */
    internal val micMemberMap = hashMapOf<Long, MemberJson>()

    fun getMicMemberById(mid: Long): MemberJson? = micMemberMap[mid]

    val noBalanceResId: Int
        get() = StringResourceIds.xlvs_hy_no_balance

    internal var isFirstSelect: Boolean = true

    var tipsMemberView: TipsMemberView? = null
    var mCpLoveGiftSendSheet: LiveRelationGiftSendSheet? = null


    /**
     * setupGiftSheet receives every argument before GiftSheetShowEvent is posted and before
     * showOption runs, so the sheet is configured by the time the event goes out and the sheet
     * appears.
     */
    fun showGiftSheet(
        liveUserJson: GiftUserJson?, roomId: Long, selectGiftId: Int = -1,
        selectTabId: Int = -1,
        toGiftMid: Long = 0L,
        isShowGuide: Boolean = false,
        freeGiftId: Long? = 0L,
        fromWhere: String? = null,
        receiveGiftMem: MemberJson?,
    ) {
        setupGiftSheet(
            liveUserJson,
            roomId,
            selectGiftId,
            selectTabId,
            toGiftMid,
            isShowGuide,
            freeGiftId,
            fromWhere,
            receiveGiftMem
        )
        EventBus.getDefault().post(GiftSheetShowEvent())
        super.showOption()
    }


    /**
     * Runs after a successful payment in chargeSuccess: it refreshes the diamond count and asks
     * RechargeManager to change the recharge packages.
     */
    fun resetSheet() {
        refreshNumOfDiamonds()
        RechargeManager.changeRecharge()
    }


    internal var chooseGiftNumHelper: GiftAmountPanel? = null

    /**
     * Detaching can happen without dismiss, so the recharge listener is also removed here.
     */
    override fun onDetachedFromWindow() {
        RechargeManager.removeRechargeListener(this)
        super.onDetachedFromWindow()
    }

    /**
     * The animate argument is ignored and the parent always gets false, so the sheet closes
     * without an animation.
     */
    override fun dismiss(animate: Boolean, l: Animation.AnimationListener?) {
        Logger2.e("wfGiftConstant", "====== ⇙ dismiss GiftSheet", true)
        super.dismiss(false, l)
        if (tipsLuckyBagView != null) {
            tipsLuckyBagView!!.visibility = View.GONE
        }
        // Cleared before the first-charge dialog and teardown steps, so isSheetShown already
        // reports false while they run.
        this.theShown = false
        // The isRegistered check lets dismiss run again, as the EventBus handlers below do,
        // without unregistering twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        //关闭弹框 触发首冲弹窗
        if (isInLiveRoom()) {
            // The first-charge dialog is offered only when isInLiveRoom is true.
            FirstChargeHelper.showFirstChargeDialog(context, 1)
        }
        // Cancelled so the animator does not keep running on a closed sheet.
        animY?.cancel()
        // Cleared so the next showGiftSheet call starts with no leftover receiver.
        receiveGiftMem = null
        (giftViewPager?.adapter as? GiftPanelAdapter)?.release()
        RechargeManager.removeRechargeListener(this)
        // GiftCdManager, GiftPanelCallbackHolder and BelriLorAssistant are shared objects, so
        // their timer, callbacks and shown records are cleared here rather than left for the next
        // sheet.
        GiftCdManager.stopTimer()
        GiftPanelCallbackHolder.clearCallback()
        BelriLorAssistant.clearShownRecords()
        // Called last, after the adapter is released and the shared holders are cleared.
        refreshGiftPackView()
    }


    /**
     * Unsubscribes only when a subscription exists and is still active; otherwise nothing happens.
     */
    fun unsubscribeGiftDetail() {
        if (this.mGiftDetailSubscription != null && !this.mGiftDetailSubscription!!.isUnsubscribed) {
            this.mGiftDetailSubscription?.unsubscribe()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chargeSuccess(event: PayResultEvent2) {
        // Only a result with code 0 refreshes the balance; every other result is ignored.
        if (event.code == 0) {
            resetSheet()
        }
    }

    /**
     * Passing null removes the badge; a null title view leaves everything unchanged.
     */
    fun clearBadge(badgeTitleView: BadgePagerTitleView?) {
        badgeTitleView?.setBadgeView(null)
    }

    /**
     * Both animations are loaded once, when the sheet is built, and reused each time
     * showOptionAnimation runs.
     */
    private var bottomInAnimation =
        AnimationUtils.loadAnimation(activity, AnimResources.xlvs_hy_gift_sheet_bottom_in)
    private var alphaInAnimation =
        AnimationUtils.loadAnimation(activity, AnimResources.xlvs_hy_gift_sheet_alpha_in)

    override fun showOptionAnimation() {
        // The dim layer fades in while the sheet body slides up from the bottom; each call does
        // nothing if its view is null.
        mDimView?.startAnimation(alphaInAnimation)
        mSheetDialog?.startAnimation(bottomInAnimation)
    }


    /**
     * Text colours for the all-mic checkbox in its selected and unselected states.
     */
    internal val allMicCbSelectedTvColor = Color.parseColor("#03D7B7")
    internal val allMicCbUnselectedTvColor = Color.parseColor("#FFFFFF")
    /**
     * Background drawables for a mic member's label in its selected and unselected states.
     */
    internal val micMemberSelectedTextBg = DrawableIds.xlvs_hy_bg_gift_user_text_select
    internal val micMemberUnselectedTextBg = DrawableIds.xlvs_hy_bg_gift_user_text
    // 送礼对象
    val destMicList by lazy(LazyThreadSafetyMode.NONE) { arrayListOf<MemberJson>() }
    /**
     * Created on first access without synchronization, so this list and destMicList must only be
     * used from a single thread.
     */
    val destSelectedList by lazy(LazyThreadSafetyMode.NONE) { arrayListOf<MemberJson>() }

    var receiveGiftMem: MemberJson? = null
    internal var cbAllMic: CheckBox? = null

    var currentTabId: Int = 0

    internal var animY: ObjectAnimator? = null


    var toGiftMid = 0L

    internal var magicNavigator: CommonNavigator? = null

    /**
     * Hands the event straight to handleGiftEvent on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventClickGift(event: GiftDisplayState) {
        handleGiftEvent(event)
    }

    /**
     * Finds the VIP view by id and casts it, then passes on the batch values with a null amount
     * sent as 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventVipUpdate(event: GiftBatchParams) {
        (ViewFinder.findViewById(this, ViewIds.vip_view, GiftVipView::class.java) as GiftVipView).updateAddAmount(
            event.amount ?: 0L,
            event.num,
            event.userSize, event.giftType, event.tabId
        )
    }

    /**
     * This handler and the next two each close the sheet without animation when their event
     * arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConsumeGlobalDanmuCardEvent(event: ConsumeGlobalDanmuCardEvent) {
        dismiss(false, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideGiftSheetEvent(event: RelationChangedEvent) {
        dismiss(false, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCpBreakUpCardUserSuccessEvent(event: CpBreakUpCardUserSuccessEvent) {
        dismiss(false, null)
    }

    internal var giftViewPager: ViewPager2? = null
    var fromWhere: String? = null

    /**
     * Looks up the stored record for the event's gift id. A record with bagType 0 reloads the gift
     * list, one with bagType 1 reloads the backpack, and any other bagType or a missing record
     * changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateLuckyBagList(event: UpdateLuckyBagListEvent) {
        val data = event.giftId?.let { findGiftRecord(it.toLong()) }
        if (data != null && data.bagType == 0) {
            // The request runs on the io scheduler and its result is handled on the main thread;
            // errors are swallowed and the selection is left as it was.
            ApiServiceUtil.giftApi.getGiftsList(
                RoomState.selfMemberId,
                RoomState.roomIdOrDefault
            ).subscribeOn(Schedulers.io()).observeOnMain().subscribe({
                var have = false
                if (data != null && it != null && it.lucky_bag != null) {
                    // A bag matches when its tab_id equals the record's tabId and its list has
                    // more than giftIndex items. With giftIndex 2, a 3-item list selects item 2
                    // and a 2-item list does not match. Every bag is checked, so if several match,
                    // the last one sets the selection.
                    it.lucky_bag!!.forEach { bag ->
                        if (bag.tab_id == data.tabId && bag.list != null && bag.list!!.size > data.giftIndex ){
                            GiftBizHelper.setSheetOrdinal(bag.list!![data.giftIndex].id.toInt())
                            GiftBizHelper.setBackpackGift(bag.list!![data.giftIndex])
                            have = true
                        }
                    }
                    if (!have) {
                        // With no matching bag, the ordinal goes to -1 and the backpack gift to
                        // null, clearing the selection.
                        GiftBizHelper.setSheetOrdinal(-1)
                        GiftBizHelper.setBackpackGift(null)
                    }
                } else {
                    GiftBizHelper.setSheetOrdinal(-1)
                    GiftBizHelper.setBackpackGift(null)
                }
                // Runs on every success, even when the response or its lucky_bag is null.
                refreshGiftData(it?.lucky_bag)

            }, {
            })
        } else if (data != null && data.bagType == 1) {
            // The tab list is read before the request starts, so the response is merged into the
            // tabs that existed at that moment.
            val gifts = liveUserJson.gifts
            ApiServiceUtil.liveApi.getBackPackList(RoomState.roomIdOrDefault)
                .observeOnMain().subscribe(
                    SafeObserver(onNextAction = {
                        if (it == null) return@SafeObserver
                        Logger2.log(
                            "wfGiftConstant", "backpack list data : $it", true
                        )
                        backPackJson.clear()
                        backPackPropsJson.clear()
                        it.list?.forEach { json ->
                            json.gift?.backPackType = json.type
                            // Each entry was first tagged with its own type through backPackType,
                            // then sorted by that type into one of the two lists.
                            if (json.type == 1 || json.type == 18 || json.type == 22) {
                                backPackJson.add(json)
                            } else {
                                backPackPropsJson.add(json)
                            }
                        }
                        gifts?.forEach { itt ->  
                            if (itt.tab_id == 2222) {
                                // Tab 2222 gets the gift-type entries and tab 2223 gets the props
                                // entries. Both share the url, enable and dot fields of the same
                                // response.
                                itt.backPackList = BackPackListJson(backPackJson,it.url,it.enable,it.backpack_dot,it.props_dot)
                            } else if (itt.tab_id == 2223) {
                                itt.backPackList = BackPackListJson(backPackPropsJson,it.url,it.enable,it.backpack_dot,it.props_dot)
                            }
                        }
                        var have = false
                        gifts?.forEach { itt ->
                            if (itt.tab_id == data.tabId && itt.backPackList?.list != null && itt.backPackList!!.list!!.size > data.giftIndex ){
                                // An entry at the index with no gift is not a match, so it can
                                // lead to the selection being cleared.
                                if (itt.backPackList!!.list!![data.giftIndex].gift!=null) {
                                    GiftBizHelper.setSheetOrdinal(itt.backPackList!!.list!![data.giftIndex].gift!!.id.toInt())
                                    GiftBizHelper.setBackpackGift(itt.backPackList!!.list!![data.giftIndex].gift)
                                    have = true
                                }
                            }
                        }
                        if (!have) {
                            // As with the lucky-bag path, with no match the ordinal goes to -1 and
                            // the backpack gift to null before the pager adapter is told its data
                            // changed.
                            GiftBizHelper.setSheetOrdinal(-1)
                            GiftBizHelper.setBackpackGift(null)
                        }
                        giftViewPager?.adapter?.notifyDataSetChanged()
                    },
                        onErrorAction = {
                        })
                )
        }

    }

}
