package com.cyvarel.live.roomsdk.room.biz.room

import app.analytics.RoomAnalytics
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.MessageQueue
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.event.RoomInfoPersonalDismissEvent
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardInfo
import com.cyvarel.live.roomsdk.bean.other.TaskSheetEvent
import com.cyvarel.live.roomsdk.bean.recharge.FirstChargeDialogJson
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftMsgBannerHelper
import com.cyvarel.live.roomsdk.room.biz.family.FamilyRoomHelper
import com.cyvarel.live.roomsdk.room.biz.firstcharge.HyFirstChargeDialog
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingViewManager
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.hideSendLayout
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.trySendGift
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.refreshBalance
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.BelriLorAssistant
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.BelriLorComboSheet
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomState
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvUpToTopSuccessShowGiftEffectEvent
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceHelper
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomMessage
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.mic.RoomMicHeartbeatHelper
import com.cyvarel.live.roomsdk.room.biz.room.online.LiveRoomTaskHelper
import com.cyvarel.live.roomsdk.room.biz.spy.SpySoundPlayer
import com.cyvarel.live.roomsdk.room.biz.view.BaseLiveContentViewSplit
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager
import com.cyvarel.live.roomsdk.room.biz.webview.BaseWebSheet
import com.cyvarel.live.roomsdk.room.biz.webview.HalfWebSheet
import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity
import com.cyvarel.live.roomsdk.room.infra.utils.FirstChargeHelper
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule
import com.cyvarel.live.util.android.EdgeToEdgeUtils
import com.cyvarel.live.util.android.WeakHandler
import app.event3.HideComboSendEvent
import app.event.ClearBigGiftEvent
import app.event.RoomQuitEvent
import app.event.RoomRefreshEvent
import executor.MainThreadExecutor
import app.gift.model.BackPackList
import app.gift.model.LuckyBagResult
import app.gift.model.BelriLorResult
import app.liveroom.DiceConfig
import app.liveroom.RoomDataStore
import wallet.BalanceCache
import kotlinx.android.synthetic.main.wf_live_room_root_content.view.fl_banner5
import kotlinx.coroutines.launch
import app.log.Logger2
import member.getNobleId
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import recharge.bridge.RechargeManager
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.schedulers.Schedulers
import startup.RoomEnterTasks
import app.error.ErrorToast
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask

/**
 * Room screen. onCreate only registers the module and an idle handler, and that handler runs most
 * of the room setup once the main queue first goes idle. EventBus subscribers below react to gift,
 * newbie, KTV and quit events. onDestroy cancels the timers, posted tasks and listeners that setup
 * started. As a welfare listener, RechargeManager calls back into onTaskChanged.
 */
class LiveRoomActivity2 : BaseLiveRoomActivity(), RechargeManager.WelfareCenterNotifyListener {
    /**
     * Holds the last first-charge response, even one marked no_show. firstChargeTask reads it only
     * when it runs, so if it is null the task shows nothing.
     */
    private var firstChargeInfo: FirstChargeDialogJson? = null
    /**
     * Non-null only while a combo sheet is open. The sheet's dismiss callback clears it, so the
     * next success event builds a new sheet.
     */
    private var belriLorComboSheet: BelriLorComboSheet? = null
    /**
     * Created and started in runIdleInit. onDestroy stops it and drops it.
     */
    private var roomTaskHelper: LiveRoomTaskHelper? = null
    /**
     * Kept so onDestroy can remove the handler if the queue never went idle before the activity
     * ended.
     */
    private var idleHandler: MessageQueue.IdleHandler? = null
    /**
     * Looked up in initComboButton, so it stays null until idle init has run. Every use goes
     * through ?., so events that arrive before that do nothing.
     */
    private var giftComboButton: GiftComboButton? = null


    /**
     * Seconds counted by the commercial-room timer. The Timer thread writes it and the main thread
     * reads it for back handling, hence volatile. checkTimerForCommercialRoom resets it to 0
     * whenever it finds a commercial room.
     */
    @Volatile
    private var stayInRoomSecond = 0

    /** The "from" extra the room was opened with (intent from source). */
    private val enterFrom: String?
        get() = intent?.extras?.getString("from")
    /**
     * Set to true once, in onDestroy, under commercialTimerLock. After that
     * startTimerForCommercialRoom schedules nothing, because scheduling on a cancelled
     * java.util.Timer throws IllegalStateException.
     */
    @Volatile
    private var commercialTimerCancelled = false
    /**
     * Makes the check-then-schedule in startTimerForCommercialRoom and the cancel-then-flag in
     * onDestroy run one at a time. A tick on the Timer thread therefore cannot schedule between
     * the cancel and the flag being set.
     */
    private val commercialTimerLock = Any()

    /**
     * Lazy, so getRoomId and getLiveContentView are read on first use, after the activity is set
     * up. Back presses, tryExitRoom and the commercial timer all share this one instance.
     */
    private val roomOnBackPressedHandler by lazyNoSync {
        RoomOnBackPressedHandler(
            this,
            getRoomId(),
            getLiveContentView()
        )
    }

    /**
     * A single Timer thread carries every tick. Each tick schedules the next one-shot task rather
     * than using a repeating schedule.
     */
    private val timerForCommercialRetain by lazyNoSync { Timer() }
    /**
     * Only firstChargeTask is posted here, and onDestroy removes all of its callbacks and
     * messages.
     */
    private val mainHandler = WeakHandler(Looper.getMainLooper())

    /**
     * Posted through MainThreadHandler by postNobleEntranceTask. onDestroy cancels this same
     * instance, which is why it is a field and not a new lambda per post.
     */
    private val nobleEntranceTask = Runnable {
        checkNobleEntrance()
    }

    private val firstChargeTask = Runnable {
        showFirstChargeDialog()
    }

    /**
     * Posted on the content view in onJoinRoomSuccess and removed from the same view in onDestroy.
     */
    private val guessBoxTask = Runnable {
        openGuessBox()
    }

    companion object Launcher {
        /**
         * The bundle's extras go in first, so the explicit keys written after it replace any
         * same-named keys from the bundle. ext is stored as its toString(). The gift is stored as
         * Gson JSON, which showGiftBannerFromIntent parses back.
         */
        fun createIntent(context: Context, isJoin: Boolean, params: RoomMessage): Intent {
            val intent = Intent(context, LiveRoomActivity2::class.java)
            val bundle = params.bundle
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            intent.putExtra("room_id", params.roomId)
            intent.putExtra("from", params.from)
            val extJson = params.ext?.toString()
            intent.putExtra("ext", extJson)
            Logger2.debug("LiveRoomActivity2", "params.memberCnt[${params.memberCnt}]")
            intent.putExtra("member_cnt", params.memberCnt)
            intent.putExtra("isJoin", isJoin)
            intent.putExtra("toast", params.toast)

            // Added only when params carries a gift. showGiftBannerFromIntent removes this extra
            // after its first use.
            params.gift?.let { giftJson ->
                intent.putExtra("gift_msg_json", Gson().toJson(giftJson))
            }

            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context.
            if (context !is Activity)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            return intent
        }

        fun start(context: Context, isJoin: Boolean = false, params: RoomMessage) {
            context.startActivity(createIntent(context, isJoin, params))
            // Marks the room as showing as soon as startActivity returns, before the activity has
            // been created.
            FloatingViewManager.getInstance().setRoomShowing(true)
        }

    }

    private fun showFirstChargeDialog() {
        firstChargeInfo?.let {
            HyFirstChargeDialog(this, it).dialog?.show()
        }
    }

    /**
     * Polls until more than three minutes have passed since entering. For example, at 100 s, 100 ≤
     * 180, so it reposts itself after 1 s. Once past 180 s it tries the entrance a single time and
     * stops polling.
     */
    private fun checkNobleEntrance() {
        val entrySpan = (System.currentTimeMillis() - getEnterRoomTime()) / 1000
        if (entrySpan > 60 * 3) {
            NobleEntranceHelper().tryShowForLiveRoom(this)
        } else postNobleEntranceTask()
    }

    private fun openGuessBox() {
        val router = RouterBridge.getRouter()
        val webUrlConfig = RoomDataStore.getConfig().web_url_config
        // The return inside the elvis operator leaves without opening anything when either the
        // config or guessbox_url is null.
        router.openWebUrl(this, webUrlConfig?.guessbox_url ?: return)
    }

    /**
     * Runs as the IdleHandler body. Returning false makes the Looper remove the handler after this
     * call, so the setup runs only once. initComboButton has to run before any event can show the
     * combo button.
     */
    private fun runIdleInit(): Boolean {
        RoomEnterTasks.execute()
        reportEnterRoom(enterFrom)
        BeautyInviteYouJoinSeat.initFromIntent(this, intent)
        initComboButton()

        initFirstChargeActivity()
        initRoomTasks()

        ConfigManager.preloadWebUrlConfig(lifecycleScope)

        // HomeRoomState.isSyncing is set to true here, and nothing in this activity sets it back.
        HomeRoomState.isSyncing = true


        // Starts the one-second noble-entrance poll, but only for users without a positive noble
        // id.
        tryShowNobleEntrance()
        RoomMicHeartbeatHelper.startPoll()
        // The reference is kept so onDestroy can stop the online timer.
        roomTaskHelper = LiveRoomTaskHelper().apply {
            startOnlineTimer()
        }

        GiftPackManager.intoRoom(this)

        VipManager.trackClickByFrom("room")

        // Balances are fetched before the commercial-room check starts its per-second timer.
        initBalance()
        checkTimerForCommercialRoom()
        BelriLorAssistant.prefetchImages(this)
        RoomAnalytics.reportRoomPageShow(this)


        // Falls back to denoise off and mode 2 when joinInfo or either field is null.
        LiveVoiceModel.getInstance().applyAinsMode(RoomState.joinInfo?.denoise ?: false, RoomState.joinInfo?.denoise_mode ?: 2)

        return false
    }

    /**
     * Welfare callback. taskType is not read. The recharge_first scheme URL opens only when
     * needBulletBox is true, and the URL is null if no web config has been cached.
     */
    override fun onTaskChanged(taskType: Int, needBulletBox: Boolean) {
        if (needBulletBox) {
            val url = ConfigManager.getCachedWebUrlConfig()?.recharge_first
            RouterBridge.getRouter().openActivityBySchemeUrl(this, url)
        }
    }

    /**
     * Schedules one tick for 1 s later, holding the lock. Each tick adds one to the counter and
     * either reschedules itself or, once the target is reached, fetches the reward tip and
     * restarts the whole check. Example with needStayTime 60: ticks 1 to 59 reschedule, and tick
     * 60 fetches points and calls checkTimerForCommercialRoom, which resets the counter.
     */
    private fun startTimerForCommercialRoom(needStayTime: Int) {
        synchronized(commercialTimerLock) {
        if (commercialTimerCancelled) {
            Logger2.info("LiveRoomActivity2", "TimerForCommercialRoom is cancelled", true)
            return
        }

        timerForCommercialRetain.schedule(object : TimerTask() {
            override fun run() {
                stayInRoomSecond++
                if (stayInRoomSecond >= needStayTime) {
                    // 达到标准
                    Logger2.debug("LiveRoomActivity2", "Try to increase your points")
                    roomOnBackPressedHandler.fetchPublicScreenTips { isSuccess, points ->
                        if (isSuccess) {
                            // The reward is shown only when the fetch succeeds. It passes the
                            // seconds counted and the points returned.
                            getLiveContentView()?.showCommercialReward(stayInRoomSecond, points)
                        }
                    }
                    // Starts a fresh cycle, so a reward can be earned again and again while the
                    // user stays in the room.
                    checkTimerForCommercialRoom()
                } else {
                    Logger2.debug("LiveRoomActivity2", "The stay period requirement is not met，stayInRoomForSecond[${stayInRoomSecond}],needStayTime[${needStayTime}]")
                    startTimerForCommercialRoom(needStayTime)
                }
            }
        }, 1L * 1000)
        }
    }

    private fun showGiftBannerFromIntent() {
        // Runs on every onResume; the extra is removed on first use so the gift shows once.
        intent.extras?.getString("gift_msg_json", null)?.let { json ->
            intent.removeExtra("gift_msg_json")
            // Runs at most once per launch gift. If Gson returns null, nothing is shown.
            val giftMsgJson = Gson().fromJson(json, GiftMsgJson::class.java)
            giftMsgJson?.let {
                // Marks the message so only the gift effect is played.
                giftMsgJson.onlyShowGiftEffect = true
                // Passes showGift a callback that enqueues the same message on the universal
                // banner view.
                getLiveContentView()?.msgHelperGift?.showGift(giftMsgJson) {
                    findViewById<GiftMsgBannerHelper>(ViewIds.gift_banner_universal)?.enqueue(giftMsgJson)
                }
            }
        }
    }

    private fun initWfLiveRoomModule() {
        WfLiveRoomModule.register(this)
    }

    /**
     * Added to the main looper's queue, so runIdleInit waits until the messages already queued,
     * such as the first layout and draw, have been handled.
     */
    private fun registerIdleHandler() {
        idleHandler = MessageQueue.IdleHandler {
            val result = runIdleInit()
            return@IdleHandler result
        }
        idleHandler?.let {
            Looper.getMainLooper().queue.addIdleHandler(it)
        }
    }

    private fun tryShowNobleEntrance() {
        val nobleLevel = AccountServiceProvider.getAccountService().userInfo.getNobleId()
        // A positive noble id means the user already holds a noble level, so the entrance prompt
        // is skipped.
        if (nobleLevel > 0) {
            Logger2.debug("LiveRoomActivity2", "tryShowNobleEntrance, nobleLevel [${nobleLevel}], so return")
            return
        }
        postNobleEntranceTask()
    }

    public override fun tryExitRoom() {
        // Goes to the same handler as a confirmed back press, with the current stay seconds, but
        // skips the emoji, content-view and sheet checks in onBackPressed.
        roomOnBackPressedHandler.handleBack(stayInRoomSecond)
    }

    override fun initView3() {
        super.initView3()
        // LiveGameManager uses this activity as its lifecycle owner. onDestroy clears it.
        LiveGameManager.setLifecycleOwner(this)
    }

    override fun onJoinRoomSuccess() {
        // Template type 2 opens the guess box 500 ms after joining.
        FirstChargeHelper.showFirstChargeDialog(this, 4)
        if (getRoomTemplateType() == 2) {
            getLiveContentView()?.postDelayed(guessBoxTask, 500)
        }
        BeautyInviteYouJoinSeat.onJoinRoom(this)
    }

    private fun checkTimerForCommercialRoom() {
        // Does nothing unless isPlayCard is true. Otherwise the handler reports whether the room
        // is commercial and how many seconds the user must stay.
        if (!ContentRegionHelper.isPlayCard()) return
        roomOnBackPressedHandler.checkNeedTimer { isCommercialRoom, needStayTime ->
            if (isCommercialRoom) {
                stayInRoomSecond = 0
                startTimerForCommercialRoom(needStayTime)
            }
        }
    }

    private fun exitRoom4() {
        // Runs on RoomQuitEvent. It clears the gift recipients, quits the live session, exits the
        // room instance and then gives up audio focus, in that order.
        GiftBizHelper.selectedMembers.clear()
        RoomInstance.instance.liveQuit(RoomState.roomIdOrDefault, true, "pos11,exitRoom")
        RoomInstance.instance.exit(reason = "pos11,exitRoom")
        AudioFocusHandler.abandonFocus()
    }

    private fun reportEnterRoom(from: String?) {
        // Only a "Create" origin sends the create_room success event. The enter event is sent on
        // every call, including when from is null.
        if (!TextUtils.isEmpty(from) && from == "Create") {
            val map = HashMap<String, Any?>()
            map["room_id"] = RoomState.roomId
            map["host_id"] = RoomState.anchorMember?.id
            map["mid"] = AccountServiceProvider.getAccountService().mid
            EventReporter.reportAndLog(this, "success", "create_room", map)
        }
        val map2 = HashMap<String, Any?>()
        map2["enter_from"] = from
        map2["room_template_id"] = RoomState.templateId
        EventReporter.reportAndLog(this, "enter", "room", map2)
        // the stay-in-room reward to come, which leaving asks about first
        ApiServiceUtil.getLiveApi().reportEnterRoom(RoomState.roomIdOrDefault).observeOnMain()
            .subscribe({ RoomState.durationBoxInfo = it }, {})
    }

    /**
     *  Gift balance
     */
    private fun initBalance() {
        // Fetched on the io scheduler, and the coins are passed to DiceConfig on the main thread.
        // Errors go to ignoreError, which has an empty body.
        ApiServiceUtil.giftApi.getGiftsList(RoomState.selfMemberId, RoomState.roomIdOrDefault)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                DiceConfig.updateCoins(it.coins)
            }, {
                ignoreError(it)
            })
        // The coroutine is tied to this activity's lifecycle, and nothing runs if lifecycleScopeOf
        // returns null. Tickets that are null or not positive become 0, so -5 becomes 0 and 12
        // becomes 12.
        lifecycleScopeOf(this)?.launch {
            ApiServiceUtil.giftApi.getTradeInfo().awaitResult()
                .onSuccess { json ->
                    val tickets = json?.getInt("tickets")
                    if (tickets != null && tickets > 0) {
                        DiceConfig.updateTickets(tickets.toLong())
                    } else {
                        DiceConfig.updateTickets(0L)
                    }
                }
                .onError {
                    Logger2.warn("LiveRoomActivity2", "Request interface failed! [get_trade_info] [${it.message}]")
                }
        }
    }

    private fun ignoreError(throwable: Throwable?) {

    }

    override fun onBackPressed() {
        // Each step below that handles the press returns. The order is: hide the emoji input, let
        // the content view intercept, let a half web sheet that is not minimized handle it, let
        // the sheet helper close a sheet, and only then exit.
        val view = getEmojiInputLayout(false)
        if (view != null && view.visibility == View.VISIBLE) {
            view.visibility = View.GONE
            return
        }
        if (getLiveContentView()?.interceptBackPressed() == true) {
            return
        }

        // A half-screen web sheet that is not minimized handles the back press itself.
        val topSheet = BaseParentSheet.SheetHelper.getTopSheetView(this)
        if (topSheet is HalfWebSheet && !topSheet.isMinimized) {
            topSheet.onBackPressed()
            return
        }

        // Returns true when the sheet helper consumed the press.
        if (BaseParentSheet.SheetHelper.onBackPressed(this, true)) {
            return
        }

        // When confirmation is needed, the handler decides using the stay seconds. Otherwise the
        // activity marks itself and the view as exiting, resets the room instance and finishes
        // through super.
        if (needExitConfirm()) {
            roomOnBackPressedHandler.handleBack(stayInRoomSecond)
        } else {
            setExiting(true)

            getLiveContentView()?.setExit(true)
            RoomInstance.instance.reset()
            super.onBackPressed()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClearLuckyBigAnimEvent(event: ClearBigGiftEvent) {
        getLiveContentView()?.clearLuckyBigAnim()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the module registration and the idle handler run here. The rest of the setup waits
        // for the first idle pass.
        initWfLiveRoomModule()
        registerIdleHandler()

        Logger2.debug("RoomGatekeeper", "tryEnterRoom end [${enterFrom}] [${System.currentTimeMillis()}]")
    }

    override fun onDestroy() {
        // 移除工作挂起的 IdleHandler
        idleHandler?.let {
            Looper.getMainLooper().queue.removeIdleHandler(it)
            idleHandler = null
        }
        MainThreadHandler.cancelOnMain(nobleEntranceTask)
        // Has to come before dismissAllSheets, because it scans the current sheet children for a
        // minimized web sheet.
        showExitMultiNiudanToast()
        BaseParentSheet.SheetHelper.dismissAllSheets(this, false)
        getLiveContentView()?.removeCallbacks(guessBoxTask)
        getLiveContentView()?.msgHelperGift?.stop()
        mainHandler.removeCallbacksAndMessages(null)
        SpySoundPlayer.release()
        RechargeManager.clearWelfareListeners()
        RoomMicHeartbeatHelper.destroyPoll("LiveRoomActivity2")
        LiveGameManager.clearLifecycleOwner()

        roomTaskHelper?.stopOnlineTimer()
        roomTaskHelper = null
        GiftPackManager.release()
        GiftPackManager.stopCountdown()
        // Cancels the Timer only once and then sets the flag inside the same lock. Any later tick
        // that tries to reschedule finds the flag set and returns.
        synchronized(commercialTimerLock) {
        if (!commercialTimerCancelled) {
            // Clear all planned tasks
            timerForCommercialRetain.cancel()
        }
        commercialTimerCancelled = true
        }

        VipManager.trackShowByFrom("room")

        ErrorToast.cancelToast()

        BelriLorAssistant.prefetchDefaultImages()

        NewbieMgr.registerPopupCheck()

        // Posted after all the room teardown above and before super.onDestroy.
        EventBus.getDefault().post(RoomInfoPersonalDismissEvent())

        super.onDestroy()



    }

    /**
     * Shows at most one toast, for the first minimized BaseWebSheet found. The text depends on
     * whether the room is still joined.
     */
    private fun showExitMultiNiudanToast() {
        BaseParentSheet.SheetHelper.getSheetChildren(this).forEach { sheet ->
            if (sheet is BaseWebSheet && sheet.isMinimized) {
                if (RoomInstance.instance.isJoined) {
                    ErrorToast.showPositiveMessageText(getString(StringResourceIds.xlvs_hy_exit_multi_niudan_room_minimize))
                } else {
                    ErrorToast.showPositiveMessageText(getString(StringResourceIds.xlvs_hy_exit_multi_niudan))
                }
                return
            }
        }
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventKtvUpToTopSuccessShowGiftEffect(event: KtvUpToTopSuccessShowGiftEffectEvent) {
        // If giftInfo is null or buildComboMsg returns null, nothing is shown.
        event.giftInfo?.let {giftInfo ->
            GiftBizHelper.buildComboMsg(giftInfo)?.let { giftMsgJson ->
                getLiveContentView()?.msgHelperGift?.showGift(giftMsgJson) {
                    findViewById<GiftMsgBannerHelper>(ViewIds.gift_banner_universal)?.enqueue(giftMsgJson)
                }
            }
        }
    }


    private fun showComboSendButton() {
        val button = giftComboButton
        // Shows the button when it is hidden or dismissing, and leaves it alone when it is already
        // fully visible. If the button is null, the ?. call does nothing.
        if (button == null || button.visibility != View.VISIBLE || button.isDismissing) {
            giftComboButton?.show()
        }
    }

     @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideComboSendBtnEvent(event: HideComboSendEvent) {
        giftComboButton?.dismiss()
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewbieRewardPopupEvent(event: TaskSheetEvent) {
        //如果当前Activity不是房间页面，而WebActivity的页面在顶层则不处理
        if (ActivityStackHelper.getTopActivity() is WebActivity) {
            Logger2.info("LiveRoomActivity2", "room page does not showing and Web page showing, not deal it.", true)
            return
        }
        // Only type 3400 carrying NewbieAwardInfo opens the award sheet. Any other type or content
        // is dropped.
        if (event.type == 3400) {
            (event.content as? NewbieAwardInfo)?.let { newbieInfo ->
                NewbieMgr.showAwardReceiveSheet(this, newbieInfo)
            }
        }
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuitRoomFromRoomDurationEvent(event: RoomQuitEvent) {
        exitRoom4()
    }

    override fun onResume() {
        super.onResume()

        // When neither joining nor leaving, the stale flag is cleared and the room detail is bound
        // again. This requires RoomInstance.roomDetail to be set at this point.
        if (!isJoiningRoom()) {
            if (!isLeavingRoom()) {
                setRoomInfoStale(false)
                bindRoomDetail(RoomInstance.instance.roomDetail!!)
            }
        }
        showGiftBannerFromIntent()

        // Special templates do not request audio focus here.
        if (!RoomState.isSpecialTemplate)
            AudioFocusHandler.requestFocus()

        EventBus.getDefault().post(RoomRefreshEvent())

        FamilyRoomHelper.pauseCurrentSheet()

    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendAllBagSuccessEvent(bagsRsp: BackPackList) {
        // Only type 1 items are bannered, highest cost first, and null costs sort last. Each
        // banner is posted with the same 50 ms delay, so they run in sorted order. For costs 100
        // and 500, the 500 banner shows first.
        val giftList = bagsRsp.backPackJson
        if ( giftList != null && giftList.isNotEmpty()) {
            giftList.filter {it.type == 1}.sortedByDescending {
                it.gift?.cost
            }.forEach {
                val giftName = it.gift?.name
                val giftCost = it.gift?.cost
                val giftRemainCnt = it.gift?.remain_cnt
                Logger2.debug("wfGiftConstant", "sendAllBag success, ${giftName} ${giftCost} ${giftRemainCnt}")
                MainThreadExecutor.postDelayed({
                    val bannerGiftInfo = GiftBizHelper.buildComboMsg(it.gift, it.gift?.remain_cnt)
                    bannerGiftInfo?.let { gift ->
                        getLiveContentView()?.msgHelperGift?.showGift(gift) {
                            findViewById<GiftMsgBannerHelper>(ViewIds.gift_banner_universal)?.enqueue(gift)
                        }
                    }
                }, 50)
            }
        }
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendGiftSuccessEvent(event: LuckyBagResult) {
        val gift = event.gift
        // 888-type gifts only show the combo button after 300 ms. They skip the balance and
        // backpack updates.
        if (GiftTypeChecker.isGiftType888(gift)) {
            MainThreadExecutor.postDelayed({ showComboSendButton() }, 300)
        } else {
            if (GiftBizHelper.isSpecialGift(gift)) {
                val leftCount = GiftBizHelper.backpackLeftGiftMap[gift.id] ?: 0
                // Subtracts recipients times giftCount. For example, 10 left, 3 members and a
                // count of 2 gives 4. A missing entry starts at 0, so it can go negative.
                GiftBizHelper.backpackLeftGiftMap[gift.id] = leftCount - GiftBizHelper.selectedMembers.size * GiftBizHelper.giftCount
            } else {
                BalanceCache.setCoins(event.balance)
            }

            // Type 0 gifts also show the combo button right away.
            if (gift.type == 0) {
                giftComboButton?.show()
            }
        }
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendBelriLorSuccessEvent(event: BelriLorResult) {
        val gift = event.gift
        val giftSheet = getLiveContentView()?.liveGiftSheet
        // Built only when no combo sheet is open. Its dismiss callback hides the send layout on
        // the gift sheet captured at this event and clears the field.
        if (belriLorComboSheet == null) {
            belriLorComboSheet = BelriLorComboSheet(this, getLiveContentView()?.liveGiftSheet).apply {
                onDismissCallback = {
                    giftSheet?.hideSendLayout()
                    belriLorComboSheet = null
                }
                showOption()
            }
        }
        // The balance and the gift sheet's display are refreshed on every success, whether or not
        // a sheet was just created.
        BalanceCache.setCoins(event.balance)
        giftSheet?.refreshBalance()
    }


    private fun initFirstChargeActivity() {
        // Skipped once the dialog has been shown. Otherwise the request is bound to the activity
        // lifecycle, so its result is dropped after destroy.
        if (HyFirstChargeDialog.isShown()) {
            return
        }
        ApiServiceUtil.liveApi.getFirstChargeInfo()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(this.bindToLifecycle())
            .subscribe(
                { json ->
                    dispatchNext(json)
                }, { e: Throwable ->
                    logFirstChargeError(e)
                }
            )
    }

    private fun dispatchNext(firstChargeJson: FirstChargeDialogJson?) {
        firstChargeInfo = firstChargeJson
        if (firstChargeJson == null || firstChargeJson.no_show) return
        // The remaining time must be positive and greater than the delay. With left 30 and delay
        // 10, it posts after 10,000 ms. With left 10 and delay 10, nothing is posted. With delay 0
        // and left 5, it posts at once.
        if (firstChargeJson.left_time <= 0 || firstChargeJson.left_time <= firstChargeJson.delay_time) {
            return
        }
        if (firstChargeJson.delay_time > 0) {
            mainHandler.postDelayed(firstChargeTask, firstChargeJson.delay_time * 1000L)
        } else {
            mainHandler.post(firstChargeTask)
        }
    }

    private fun logFirstChargeError(e: Throwable) {
        Logger2.debug("LiveRoomActivity2", "firstChargeInfo exception [${e.message}]")
    }

    private fun initComboButton() {
        giftComboButton = findViewById(ViewIds.gift_combo_send_view)
        // Adds a 50 bottom-inset listener to the button.
        giftComboButton?.let { EdgeToEdgeUtils.addBottomInsetListener(it, 50) }
        giftComboButton?.setOnVisibilityChanged(object : GiftComboButton.OnVisibilityChangedListener {
            override fun onVisibilityChanged(visible: Boolean) {
                // While the button is visible the banner becomes INVISIBLE, which keeps its layout
                // space. Once the button hides, the banner is GONE in special templates and
                // VISIBLE otherwise.
                if (visible) {
                    getLiveContentView()?.fl_banner5?.visibility = View.INVISIBLE
                } else if (RoomState.isSpecialTemplate) {
                    getLiveContentView()?.fl_banner5?.visibility = View.GONE
                } else {
                    getLiveContentView()?.fl_banner5?.visibility = View.VISIBLE

                }
            }
        })
        // Resets GiftComboButton's shared state, tells the button it was clicked and asks the gift
        // sheet to send again.
        giftComboButton?.setOnClickListener {
            GiftComboButton.reset()
            giftComboButton?.onClicked()
            getLiveContentView()?.liveGiftSheet?.trySendGift()
        }
    }

    private fun initRoomTasks() {
        // onDestroy removes this listener through clearWelfareListeners.
        RechargeManager.addWelfareListener(this)
        RechargeManager.showRecharge()
    }

    private fun postNobleEntranceTask() {
        // Reposts after 1000 ms on the main thread, which gives checkNobleEntrance its one-second
        // polling interval.
        MainThreadHandler.postDelayedOnMain(1000L, nobleEntranceTask)
    }
}
