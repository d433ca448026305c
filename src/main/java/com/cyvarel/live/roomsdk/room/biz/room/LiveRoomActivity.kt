/*
 * Hosts the live audio room screen: the companion launches it with extras in the Intent, and the
 * activity wires gift, recharge, noble, newbie and commercial-stay features to the room lifecycle.
 * onCreate starts reporting, polling, balance fetches and the first-charge flow, and onDestroy
 * tears them down, cancelling every delayed task it posted. EventBus subscribers running on the
 * main thread react to gift-send results, KTV effects, quit requests and popup events. The back
 * press goes through a fixed chain (emoji board, content view, web sheet, other sheets, exit
 * confirmation), and roomOnBackPressedHandler is shared with the commercial stay timer, which
 * counts seconds on a java.util.Timer thread guarded by commercialTimerLock.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import app.error.ErrorToast
import app.analytics.RoomAnalytics
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.talbetor.TalbeTorHelper
import app.event3.HideComboSendEvent
import app.event3.SVipLevelOpenEvent
import com.cyvarel.live.base.biz.svip.SVipLevelOpenSheet
import com.google.gson.Gson
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.StatusBarUtil
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.event.RoomInfoPersonalDismissEvent
import com.cyvarel.live.base.biz.utils.PopupActionQueue
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.log.LiveRoomTimer
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardInfo
import com.cyvarel.live.roomsdk.bean.other.TaskSheetEvent
import com.cyvarel.live.roomsdk.bean.props.BackPackJson
import com.cyvarel.live.roomsdk.bean.recharge.FirstChargeDialogJson
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftMsgBannerHelper
import com.cyvarel.live.roomsdk.room.biz.family.FamilyRoomHelper
import com.cyvarel.live.roomsdk.room.biz.firstcharge.HyFirstChargeDialog
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingViewManager
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.hideSendLayout
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.refreshNumOfDiamonds
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.trySendGift
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.BelriLorAssistant
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.BelriLorComboSheet
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomState
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvUpToTopSuccessShowGiftEffectEvent
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceHelper
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.mic.RoomMicHeartbeatHelper
import com.cyvarel.live.roomsdk.room.biz.room.online.LiveRoomTaskHelper
import com.cyvarel.live.roomsdk.room.biz.spy.SpySoundPlayer
import com.cyvarel.live.roomsdk.room.biz.view.LiveBgView
import com.cyvarel.live.roomsdk.room.biz.view.BaseLiveContentViewSplit
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager
import com.cyvarel.live.roomsdk.room.biz.webview.BaseWebSheet
import com.cyvarel.live.roomsdk.room.biz.webview.HalfWebSheet
import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity
import com.cyvarel.live.roomsdk.room.infra.utils.FirstChargeHelper
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule
import com.cyvarel.live.util.android.EdgeToEdgeUtils
import app.event.ClearBigGiftEvent
import app.event.RoomQuitEvent
import app.event.RoomRefreshEvent
import executor.MainThreadExecutor
import app.gift.model.BackPackList
import app.gift.model.LuckyBagResult
import app.gift.model.BelriLorResult
import app.liveroom.DiceConfig
import app.liveroom.RoomDataStore
import app.log.Logger2
import member.getNobleId
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import recharge.bridge.RechargeManager
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.schedulers.Schedulers
import kotlin.comparisons.compareValues
import wallet.BalanceCache
import kotlinx.android.synthetic.main.wf_live_room_root_content.view.fl_banner5
import kotlinx.coroutines.launch

class LiveRoomActivity : BaseLiveRoomActivity(), RechargeManager.WelfareCenterNotifyListener {

    companion object Launcher {

        /**
         * Entry point that also prepares the room SDK; it passes prepareSdk = true to
         * startRoomActivityInternal, while startRoomActivityWithoutSdk passes false.
         */
        fun startRoomActivity(
            context: Context, from: String = "",
            ext: String? = null,
            isJoin: Boolean = false,
            extras: Bundle? = null,
            giftMsgJson: GiftMsgJson? = null
        ) {
            startRoomActivityInternal(context, from, ext, isJoin, true, extras, giftMsgJson)
        }

        fun startRoomActivityWithoutSdk(
            context: Context, from: String,
            ext: String?,
            isJoin: Boolean,
            extras: Bundle?,
            giftMsgJson: GiftMsgJson?
        ) {
            startRoomActivityInternal(context, from, ext, isJoin, false, extras, giftMsgJson)
        }

        fun startRoomActivityInternal(
            context: Context, from: String,
            ext: String?,
            isJoin: Boolean,
            prepareSdk: Boolean,
            extras: Bundle?,
            giftMsgJson: GiftMsgJson?
        ) {
            // The caller's extras bundle is copied first, so the from, ext and isJoin values
            // written after it win over any keys of the same name in that bundle.
            val openIntent = Intent(context, LiveRoomActivity::class.java)
            extras?.let { openIntent.putExtras(it) }
            openIntent.putExtra("from", from)
            openIntent.putExtra("ext", ext)
            openIntent.putExtra("isJoin", isJoin)
            giftMsgJson?.let {
                // The gift message travels as a Gson JSON string under gift_msg_json and is parsed
                // back in applyGiftMessageFromIntent during onResume.
                openIntent.putExtra("gift_msg_json", Gson().toJson(it))
            }
            if (context !is Activity) {
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // non-Activity context such as an Application or Service.
                openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            context.startActivity(openIntent)
            // Marks the user as in a room as soon as the start is requested, before the new
            // activity has been created.
            FloatingViewManager.getInstance().setInRoom(true)
        }
    }

    val mainHandler = Handler(Looper.getMainLooper()) //用于延时触发首充弹窗
    private var liveRoomTaskHelper: LiveRoomTaskHelper? = null
    /**
     * Read once in onCreate from the from extra; it is used for analytics only.
     */
    private var fromSource: String? = null  // intent from source
    /**
     * Created on the first lucky-gift success and set back to null by its own dismiss callback, so
     * at most one combo sheet exists at a time.
     */
    private var belriLorComboSheet: BelriLorComboSheet? = null  // lucky gift combo panel
    private var giftComboButton: GiftComboButton? = null  // gift combo button
    private var firstChargeInfo: FirstChargeDialogJson? = null
    /**
     * Attached in initView3, and detached and set to null in onDestroy, so later lifecycle calls
     * on it become no-ops.
     */
    private var lifecycleHelper: PerformanceMonitor? = PerformanceMonitor()  // monitor page lifecycle

    /**
     * This is amount of time the user stay in the room for, which is counted by second.
     */
    @Volatile
    private var stayInRoomForSecond = 0

    /**
     * perform timer for commercial room once starting
     */
    private val timerForCommercialRetain by lazyNoSync { Timer() }

    /**
     * Built lazily on first use, so getRoomId() and getLiveContentView() are read at that moment
     * rather than at construction, and this instance is shared by the back press and the
     * commercial timer.
     */
    private val roomOnBackPressedHandler by lazyNoSync {
        RoomOnBackPressedHandler(this, getRoomId(), getLiveContentView())
    }

    /**
     * Opens the first-recharge web page only when the recharge listener reports that a bullet box
     * is needed; the task type is ignored.
     */
    override fun onTaskChanged(taskType: Int, needBulletBox: Boolean) {
        if (needBulletBox) {
            RouterBridge.getRouter().openWebUrl(this, ConfigManager.getCachedWebUrlConfig()?.recharge_first)
        }
    }

    @Volatile
    private var isCancelTimerForCommercialRoom = false
    /**
     * Guards both scheduling on timerForCommercialRetain and its cancellation in onDestroy,
     * because java.util.Timer.schedule throws IllegalStateException once the timer is cancelled.
     */
    private val commercialTimerLock = Any()

    /**
     * Counts the stay one second at a time with a chain of one-shot tasks rather than a repeating
     * schedule; each task either reschedules itself or, when the count reaches stayTime, fires the
     * reward check. For example, with stayTime 3, tasks run at about 1 s, 2 s and 3 s, and the
     * third sees 3 >= 3.
     */
    private fun startTimerForCommercialRoom(stayTime: Int) {
        synchronized(commercialTimerLock) {
        // Set by onDestroy under the same lock, so a task that wakes after destruction stops the
        // chain instead of scheduling on the cancelled timer.
        if (isCancelTimerForCommercialRoom) {
            Logger2.warn("LiveRoomActivity", "TimerForCommercialRoom is cancelled", true)
            return
        }
        val timerTask = object : TimerTask() {
            override fun run() {
                // Runs on the Timer's background thread; the field is @Volatile so the back-press
                // handler on the main thread reads an up-to-date count.
                stayInRoomForSecond++
                if (stayInRoomForSecond >= stayTime) {

                    Logger2.info("LiveRoomActivity", "Try to increase your points")
                    // The callback's second value is passed through as electionIndex to
                    // showCommercialReward together with the elapsed seconds.
                    roomOnBackPressedHandler.fetchPublicScreenTips { couldShow, electionIndex ->
                        if (couldShow) {
                            getLiveContentView()?.showCommercialReward(stayInRoomForSecond, electionIndex)
                        }
                    }

                    // Asks the back-press handler again whether another stay period should be
                    // timed; if so, the counter restarts from zero.
                    checkTimerForCommercialRoom()
                } else {
                    Logger2.info("LiveRoomActivity", "The stay period requirement is not met，stayInRoomForSecond[$stayInRoomForSecond],needStayTime[$stayTime]")
                    // Re-enters this method, so the cancel flag is checked again under the lock
                    // before each new one-second task.
                    startTimerForCommercialRoom(stayTime)
                }
            }
        }
        timerForCommercialRetain.schedule(timerTask, 1000)
        }
    }

    @Suppress("DEPRECATION")
    override fun initView3() {
        super.initView3()

        // Hands the room background view to the base activity before the other views are wired.
        setLiveBgView(findViewById<LiveBgView>(ViewIds.liveBgView))

        giftComboButton = findViewById<GiftComboButton>(ViewIds.gift_combo_send_view)
        // Pads the combo button above the bottom system inset so edge-to-edge layout does not hide
        // it.
        giftComboButton?.let { EdgeToEdgeUtils.addBottomInsetListener(it, 50) }
        giftComboButton?.setOnVisibilityChanged(object : GiftComboButton.OnVisibilityChangedListener {
            override fun onVisibilityChanged(visible: Boolean) {
                val bannerView = getLiveContentView()?.fl_banner5
                if (visible) {
                    // INVISIBLE keeps the banner's layout space while the combo button covers it,
                    // so nearby views do not shift.
                    bannerView?.visibility = View.INVISIBLE

                } else {
                    if (RoomState.isSpecialTemplate) {
                        // Special-template rooms keep the banner fully removed once the combo
                        // button goes away.
                        bannerView?.visibility = View.GONE
                    } else {
                        bannerView?.visibility = View.VISIBLE
                    }
                }
            }
        })

        lifecycleHelper?.attach(this)

        // Cleared again in onDestroy via clearLifecycleOwner, so the game manager only holds this
        // activity while it is alive.
        LiveGameManager.setLifecycleOwner(this)

    }

    public override fun tryExitRoom() {
        // Exits through the same confirmation path as the back button, passing the stay seconds
        // counted so far.
        roomOnBackPressedHandler.handleBack(stayInRoomForSecond)
    }

    override fun onJoinRoomSuccess() {
        FirstChargeHelper.showFirstChargeDialog(this, 4)

        // 2 = guessbox template
        if (getRoomTemplateType() == 2) {
            // Posted on the content view so that onDestroy can remove it with removeCallbacks
            // before it runs.
            getLiveContentView()?.postDelayed(guessBoxTask, 500)
        }

        // Pairs with the initFromIntent call in onCreate, which reads the invite data from the
        // launching Intent.
        BeautyInviteYouJoinSeat.onJoinRoom(this@LiveRoomActivity)
    }

    override fun onBackPressed() {
        // close emoji board
        val emojiInputLayout = getEmojiInputLayout(false)
        if (emojiInputLayout?.visibility == View.VISIBLE) {
            emojiInputLayout.visibility = View.GONE
            return
        }

        // try consume back event
        val handled = getLiveContentView()?.interceptBackPressed() ?: false
        if (handled) {
            return
        }

        // a half-screen web sheet that is not minimized handles the back press itself
        val topSheetView = BaseParentSheet.SheetHelper.getTopSheetView(this)
        if (topSheetView is HalfWebSheet) {
            if (!topSheetView.isMinimized) {
                topSheetView.onBackPressed()
                return
            }
        }

        // Dismiss Sheets
        if (!BaseParentSheet.SheetHelper.onBackPressed(this, true)) {
            // check if need quit room
            if (needExitConfirm()) {
                roomOnBackPressedHandler.handleBack(stayInRoomForSecond)
            } else {
                // Flags the activity and content view as exiting and resets the shared room
                // instance before the default back behaviour finishes the activity.
                setExiting(true)
                getLiveContentView()?.setExit(true)
                RoomInstance.instance.reset()
                super.onBackPressed()
            }
        }
    }

    /**
     * Plays a gift carried in the launch Intent once: the extra is removed before parsing, so
     * later onResume calls find nothing and return early.
     */
    private fun applyGiftMessageFromIntent() {
        val message = this.intent?.extras?.getString("gift_msg_json", null) ?: return
        intent.removeExtra("gift_msg_json")
        val giftMsgJson = Gson().fromJson<GiftMsgJson>(message, GiftMsgJson::class.java) ?: return

        // Show Big Gift Animation
        giftMsgJson.onlyShowGiftEffect = true
        getLiveContentView()?.msgHelperGift?.showGift(giftMsgJson) {
            findViewById<GiftMsgBannerHelper>(ViewIds.gift_banner_universal)?.enqueue(giftMsgJson)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the room module sees the activity before the base class
        // sets up its views.
        WfLiveRoomModule.onRoomActivityCreate(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.applyStatusBar(this)

        TalbeTorHelper.clearDailyFlag()

        // intent from source
        fromSource = this.intent?.extras?.getString("from")

        reportRoomEnter(fromSource)
        // init from intent for invite you up seat
        BeautyInviteYouJoinSeat.initFromIntent(this, intent)
        // popupQueue listen activity dismiss event
        PopupActionQueue.observeActivity(this)

        bindGiftComboButton()

        initFirstChargeActivity()

        // Registers this activity as a welfare listener; onDestroy removes it with
        // clearWelfareListeners.
        initLiveEventHelper()

        ConfigManager.preloadWebUrlConfig(lifecycleScope)
        // Set when the room opens; this class never sets it back.
        HomeRoomState.isSyncing = true

        tryShowNobleEntrance()
        // start mic heartbeat polling
        RoomMicHeartbeatHelper.startPoll()

        // start task timer for online time
        liveRoomTaskHelper = LiveRoomTaskHelper().apply {
            startOnlineTimer()
        }
        GiftPackManager.intoRoom(this)
        VipManager.trackClickByFrom("room")
        initBalance()

        // commercial room stay timer
        checkTimerForCommercialRoom()

        // prefetch lucky gift images
        BelriLorAssistant.prefetchImages(this)
        //打开房间
        RoomAnalytics.reportRoomPageShow(this)
        Logger2.info("OpenRoomUtils", "openRoom end [${getOpenRoomStartTime()}] [${System.currentTimeMillis()}]")
    }

    /**
     * Teardown cancels every delayed task this class posted (noble check, guess box, first-charge
     * dialog, commercial timer) so none runs against a destroyed activity.
     */
    override fun onDestroy() {
        MainThreadHandler.cancelOnMain(nobleEntranceTask)
        // Must run before dismissAllSheets, because it looks for minimized web sheets that are
        // about to be removed.
        showExitMultiNiudanToast()
        // dismiss all sheet dialog
        BaseParentSheet.SheetHelper.dismissAllSheets(this, false)

        this.getLiveContentView()?.removeCallbacks(guessBoxTask)

        if (lifecycleHelper != null) {
            lifecycleHelper?.detach()
            lifecycleHelper = null
        }
        // stop the gift animation if showing
        getLiveContentView()?.msgHelperGift?.stop()
        // 首次充值弹窗
        mainHandler.removeCallbacks(firstChargeTask)
        // spy module destroy
        SpySoundPlayer.release()

        // clear commercial event listener
        RechargeManager.clearWelfareListeners()
        //暂停轮询获取麦位数量
        RoomMicHeartbeatHelper.destroyPoll("LiveRoomActivity")

        LiveGameManager.clearLifecycleOwner()

        liveRoomTaskHelper?.stopOnlineTimer()
        liveRoomTaskHelper = null

        GiftPackManager.release()
        GiftPackManager.stopCountdown()

        // Cancels the timer at most once and then marks the chain as cancelled, so a timer task
        // that is still running sees the flag and stops.
        synchronized(commercialTimerLock) {
            if (!isCancelTimerForCommercialRoom) {
                timerForCommercialRetain.cancel()
            }
            isCancelTimerForCommercialRoom = true
        }
        VipManager.trackShowByFrom("room")
        ErrorToast.cancelToast()

        // 直播间销毁的时候加载默认图片地址到本地缓存
        BelriLorAssistant.prefetchDefaultImages()

        // check newbie task popup
        NewbieMgr.registerPopupCheck()
        EventBus.getDefault().post(RoomInfoPersonalDismissEvent())

        super.onDestroy()
    }

    /**
     * The welfare listener receives onTaskChanged callbacks for as long as the activity lives.
     */
    private fun initLiveEventHelper() {
        RechargeManager.addWelfareListener(this)
        RechargeManager.showRecharge()
    }

    /**
     * Shows the effect for a KTV up-to-top success; nothing happens when the event has no gift
     * info or no combo message can be built from it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventKtvUpToTopSuccessShowGiftEffect(event: KtvUpToTopSuccessShowGiftEffectEvent) {
        val giftInfo = event.giftInfo
        if (giftInfo != null) {
            // 构建礼物消息
            val giftMsg = GiftBizHelper.buildComboMsg(giftInfo)
            if (giftMsg != null) {
                // 显示礼物特效
                getLiveContentView()?.msgHelperGift?.showGift(giftMsg) {
                    findViewById<GiftMsgBannerHelper>(ViewIds.gift_banner_universal)?.enqueue(giftMsg)
                }
            }
        }
    }

    /**
     * giftComboButton is assigned in initView3; while it is still null, this attaches no listener.
     */
    private fun bindGiftComboButton() {
        giftComboButton?.setOnClickListener {
            // Resets the shared combo state before the click animation, then sends the currently
            // selected gift again through the gift sheet.
            GiftComboButton.reset()
            giftComboButton?.onClicked()
            getLiveContentView()?.liveGiftSheet?.trySendGift()
        }
    }

    /**
     * 送礼成功回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendGiftSuccessEvent(event: LuckyBagResult) {
        val gift = event.gift

        // Gifts of this type only refresh the combo button, after 300 ms; balance and backpack
        // counts are left alone for them.
        if (GiftTypeChecker.isGiftType888(gift)) {
            MainThreadExecutor.runDelayed(Runnable {
                refreshComboButtonVisibility()
            }, 300)
        } else {
            // 如果是特殊道具礼物,则更新背包数据源
            if (GiftBizHelper.isSpecialGift(gift)) {
                // The backpack count drops by one gift per selected member times the chosen count;
                // for example, 10 left with 2 members and count 3 leaves 10 - 2 * 3 = 4.
                val backpackLastCount = GiftBizHelper.backpackLeftGiftMap[gift.id] ?: 0
                val selectCount = GiftBizHelper.selectedMembers.size * GiftBizHelper.giftCount
                GiftBizHelper.backpackLeftGiftMap[gift.id] = backpackLastCount - selectCount
            } else {
                // Non-special gifts are paid in coins, so the balance in the event replaces the
                // cached one.
                BalanceCache.setCoins(event.balance)
            }

            // Only type 0 gifts restart the combo button; the other types leave it as it is.
            if (gift.type == 0) {
                giftComboButton?.resetAndShow()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendAllBagSuccessEvent(event: BackPackList) {
        val backPackList = event.backPackJson
        if (!backPackList.isNullOrEmpty()) {
            // Only type 1 backpack entries get a banner, ordered from most to least expensive,
            // each posted 50 ms later on the main thread.
            backPackList
                .filter { it.type == 1 }
                .sortedWith(GiftCostComparator()) // by gift cost, highest first
                .forEach { backPackJson: BackPackJson ->
                    val giftJson: GiftJson? = backPackJson.gift
                    val giftName = giftJson?.name
                    val giftCost = giftJson?.cost
                    val remainCnt = giftJson?.remain_cnt
                    Logger2.info("wfGiftConstant", "sendAllBag success, $giftName $giftCost $remainCnt")

                    MainThreadExecutor.runDelayed(Runnable {
                        showSentBagGiftBanner(giftJson)
                    }, 50)
                }
        }
    }

    /**
     * 从大到小排序
     */
    class GiftCostComparator : Comparator<BackPackJson> {
        /**
         * Arguments are swapped to sort in descending order; compareValues ranks null below any
         * value, so entries without a cost go last. For example, costs 500, null and 100 sort as
         * 500, 100, null.
         */
        override fun compare(a: BackPackJson, b: BackPackJson): Int = compareValues(b.gift?.cost, a.gift?.cost)
    }

    /**
     * Shows the banner for a gift sent from the backpack.
     */
    private fun showSentBagGiftBanner(gift: GiftJson?) {
        // The combo message uses the gift's remaining count; when no message can be built, no
        // banner is shown.
        val giftJson = GiftBizHelper.buildComboMsg(gift, gift?.remain_cnt) ?: return
        getLiveContentView()?.msgHelperGift?.showGift(giftJson) {
            findViewById<GiftMsgBannerHelper>(ViewIds.gift_banner_universal)?.enqueue(giftJson)
        }
    }

    /**
     * 送幸运礼物成功回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendBelriLorSuccessEvent(event: BelriLorResult) {
        val gift = event.gift
        val giftSheet = getLiveContentView()?.liveGiftSheet

        if (belriLorComboSheet == null) {
            // Built only when no combo sheet is open; later successes while it is showing update
            // just the balance and diamond count.
            belriLorComboSheet = BelriLorComboSheet(this, getLiveContentView()?.liveGiftSheet).apply {
                // Dismissal hides the gift sheet's send layout and clears the field, so the next
                // lucky-gift success opens a fresh sheet.
                onDismissCallback = {
                    giftSheet?.hideSendLayout()
                    belriLorComboSheet = null
                }
            }

            belriLorComboSheet?.showOption()
        }

        BalanceCache.setCoins(event.balance)
        giftSheet?.refreshNumOfDiamonds()
    }

    /*
    日志上报
     */
    private fun reportRoomEnter(fromSource: String?) {
        // A room entered from creation also logs a create_room success with the room, host and
        // user ids; the room enter event below is reported on every call.
        if (!TextUtils.isEmpty(fromSource) && fromSource == "Create") {
            val map = HashMap<String, Any?>()
            map["room_id"] = RoomState.roomIdOrDefault
            map["host_id"] = RoomState.anchorMember?.id
            map["mid"] = AccountServiceProvider.getAccountService().getMid()
            EventReporter.reportAndLog(this, "success", "create_room", map)
        }
        val map = HashMap<String, Any?>()
        map["enter_from"] = fromSource
        map["room_template_id"] = RoomState.templateId
        EventReporter.reportAndLog(this, "enter", "room", map)
    }

    private fun initBalance() {
        // The gift list request is used only to cache the coin balance; its error callback is
        // empty, so a failure leaves the cached coins unchanged.
        ApiServiceUtil.giftApi.getGiftsList(RoomState.selfMemberId, RoomState.roomIdOrDefault)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                // cache the coin balance
                DiceConfig.setCoins(it.coins)
            }, {
            })

        // fetch the ticket count
        lifecycleScopeOf(this)?.launch {
            ApiServiceUtil.giftApi.getTradeInfo().awaitResult()
                .onSuccess {
                    val tickets = it?.getInt("tickets")
                    // A missing or non-positive ticket count is stored as 0, so DiceConfig never
                    // holds a negative value.
                    if (tickets != null && tickets > 0) {
                        DiceConfig.setTickets(tickets.toLong())
                    } else {
                        DiceConfig.setTickets(0L)
                    }
                }
                .onError {
                    Logger2.error("LiveRoomActivity", "Request interface failed! [get_trade_info] [${it.message}]")
                }

        }

    }

    override fun onResume() {
        LiveRoomTimer.logElapsed(this, "onResume before")
        super.onResume()
        // Rebinds the cached room detail only when the room is neither joining nor leaving; the !!
        // assumes RoomInstance holds a detail at that point and throws if it does not.
        if (!isJoiningRoom() && !isLeavingRoom()) {
            setRoomInfoStale(false)
            bindRoomDetail(RoomInstance.instance.roomDetail!!)
        }

        // Runs on every resume, but the gift extra is removed on first use, so an effect plays at
        // most once per Intent.
        applyGiftMessageFromIntent()
        LiveRoomTimer.logElapsed(this, "onResume after")
        if (!RoomState.isSpecialTemplate) {
            // Special-template rooms do not request audio focus here; exitRoom3 gives it up when
            // the room is quit.
            AudioFocusHandler.requestFocus()
        }
        EventBus.getDefault().post(RoomRefreshEvent())
        FamilyRoomHelper.pauseCurrentSheet()
    }

    override fun onStart() {
        super.onStart()
        lifecycleHelper?.onPause()
    }

    override fun onStop() {
        super.onStop()
        lifecycleHelper?.onResume()
    }

    /**
     * Held as a field so the same Runnable instance can be removed from mainHandler in onDestroy.
     */
    private val firstChargeTask = Runnable { showFirstChargeDialog() }

    /**
     * Held as a field so onDestroy can remove this exact instance from the content view's queue.
     */
    private val guessBoxTask = Runnable { openGuessBoxPage() }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClearLuckyBigAnimEvent(event: ClearBigGiftEvent) {
        getLiveContentView()?.clearLuckyBigAnim()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideComboSendBtnEvent(event: HideComboSendEvent) {
        giftComboButton?.dismiss()
    }

    /**
     * Re-shows the combo button only when it is hidden or in the middle of dismissing; a button
     * already shown and not dismissing is left untouched.
     */
    private fun refreshComboButtonVisibility() {
        if (giftComboButton?.visibility != View.VISIBLE || giftComboButton?.isDismissing == true) {
            giftComboButton?.resetAndShow()
        }
    }

    /**
     * Opens the guess box page.
     */
    private fun openGuessBoxPage() {
        // The URL comes from the cached live config; a null web_url_config passes a null URL to
        // the router.
        RouterBridge.getRouter().openWebUrl(this, RoomDataStore.getLiveConfig().web_url_config?.guessbox_url)
    }

    private fun initFirstChargeActivity() {
        // Skips the request when the first-charge dialog has already been shown.
        if (HyFirstChargeDialog.isShown()) {
            return
        }


        ApiServiceUtil.liveApi.getFirstChargeInfo()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
            .subscribe({ fetchedData ->

                firstChargeInfo = fetchedData
                if (fetchedData == null || fetchedData.no_show) {
                    return@subscribe
                }
                if (fetchedData.left_time <= 0) {
                    return@subscribe
                }

                // Delay and remaining time are both in seconds; the dialog is scheduled only if
                // the offer outlasts the delay. For example, left_time 60 and delay_time 10 post
                // it after 10000 ms, while left_time 5 and delay_time 10 schedule nothing.
                if (fetchedData.left_time > fetchedData.delay_time) {
                    if (fetchedData.delay_time > 0) { //延迟展示
                        mainHandler.postDelayed(firstChargeTask, 1000 * fetchedData.delay_time.toLong())
                    } else {
                        mainHandler.post(firstChargeTask)
                    }
                }

            }, {
                Logger2.info("LiveRoomActivity", "firstChargeInfo exception [${it.message}]")
            })

    }

    private fun showFirstChargeDialog() {
        firstChargeInfo?.let {
            // Does nothing if no first-charge info was stored when the task runs.
            HyFirstChargeDialog(this@LiveRoomActivity, it).dialog?.show()
        }
    }

    private fun tryShowNobleEntrance() {
        val nobleLevel = AccountServiceProvider.getAccountService().getUserInfo().getNobleId()
        // Users who already hold a noble id above 0 never get the noble entrance prompt.
        if (nobleLevel > 0) {
            Logger2.info("LiveRoomActivity", "tryShowNobleEntrance, nobleLevel [$nobleLevel], so return")
            return
        }

        scheduleNobleEntranceCheck()
    }

    private val nobleEntranceTask = Runnable { checkNobleEntranceTimeout() }

    /**
     * Polls once a second until more than 180 whole seconds have passed since room entry, then
     * shows the entrance once. Integer division means 180.9 s still counts as 180, so the prompt
     * waits for the next tick.
     */
    private fun checkNobleEntranceTimeout() {
        val now = System.currentTimeMillis()
        val duration = (now - getEnterRoomTime()) / 1000
        if (duration > 180L) {
            NobleEntranceHelper().tryShowForLiveRoom(this)
        } else {
            scheduleNobleEntranceCheck()
        }
    }

    private fun scheduleNobleEntranceCheck() {
        // The Runnable is a field, so onDestroy's cancelOnMain removes the pending check.
        MainThreadHandler.postDelayedOnMain(1000L, nobleEntranceTask)
    }

    /**
     * 检查是否需要启动定时器统计房间停留时间
     */
    private fun checkTimerForCommercialRoom() {
        /**
         * 首先校验当前用户的区域
         * 如果当前用户的区域不可用，则不统计
         */
        if (!ContentRegionHelper.isPlayCard()) {
            return
        }

        // The second value from checkNeedTimer is used as the number of seconds the user must stay
        // before the reward check runs.
        val action: (Boolean, Int) -> Unit = { couldShowDialog, electionIndex ->
            if (couldShowDialog) {
                // The count is reset each time a new stay period is approved, so each reward needs
                // its own full period.
                stayInRoomForSecond = 0
                startTimerForCommercialRoom(electionIndex)
            }
        }
        roomOnBackPressedHandler.checkNeedTimer(action)
    }

    private fun exitRoom3() {
        // clear selected gift members
        GiftBizHelper.selectedMembers.clear()
        val roomId = RoomState.roomIdOrDefault
        // Sends the quit for the current room id, then exits the local room instance, and only
        // after that gives up audio focus.
        RoomInstance.instance.liveQuit(roomId, true, "pos10,exitRoom")
        RoomInstance.instance.exit(reason = "pos10,exitRoom")
        AudioFocusHandler.abandonFocus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuitRoomFromRoomDurationEvent(event: RoomQuitEvent) {
        // A room-duration quit leaves the room through exitRoom3 without the back-press
        // confirmation.
        this.exitRoom3()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewbieRewardPopupEvent(event: TaskSheetEvent) {
        val topActivity = ActivityStackHelper.getTopActivity()
        // Award popups are skipped while a WebActivity is on top; there the event is only logged.
        if (topActivity !is WebActivity) {
            if (event.type == 3400) {
                // Only type 3400 with a NewbieAwardInfo payload opens the award sheet; any other
                // content is ignored.
                val info = event.content as? NewbieAwardInfo

                info?.let { NewbieMgr.showAwardReceiveSheet(this, it) }
            }
        } else {
            Logger2.warn("LiveRoomActivity", "room page does not showing and Web page showing, not deal it.", true)
        }
    }

    /** A member's SVIP opening (room message 2206) plays its notice while this room is on top. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventShowSVipLevelOpen(event: SVipLevelOpenEvent) {
        // The identity check ignores events while another activity is in front, and null event
        // data also skips the sheet.
        if (ActivityStackHelper.getTopActivity() !== this) return
        SVipLevelOpenSheet(this, event.data ?: return).showOption()
    }

    // remind the user of a minimized web sheet when leaving the room
    private fun showExitMultiNiudanToast() {
        // Only the first minimized BaseWebSheet triggers a toast, and the method returns right
        // after, so at most one message is shown.
        val result = BaseParentSheet.SheetHelper.getSheetChildren(this)
        result.forEach { sheet ->
            if (sheet is BaseWebSheet && sheet.isMinimized) {
                // The message depends on whether the room instance is still joined at destroy
                // time.
                if (RoomInstance.instance.isJoined) {
                    ErrorToast.showPositiveMessageText(getString(StringResourceIds.xlvs_hy_exit_multi_niudan_room_minimize))
                } else {
                    ErrorToast.showPositiveMessageText(getString(StringResourceIds.xlvs_hy_exit_multi_niudan))
                }
                return
            }
        }
    }

}
