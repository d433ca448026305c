/*
 * Keeps the gift-pack state for a live room in one shared object, loads it from GiftPackApi and
 * decides which gift-pack sheets to show and when. intoRoom resets the countdown and fetches the
 * banners through getGiftPackState. Each banner type then starts its own path: a first-recharge
 * sheet posted after 29 s, a per-second countdown that reports the in-room task and claims newbie
 * steps when it runs out, or a newbie sheet shown once per day. The paths share the mutable flags
 * below, and delayed work checks them before it acts. stopCountdown and release cancel that
 * delayed work, but each one covers different posts.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.gift.model.GiftPackBannersHolder
import app.log.Logger2
import com.cyvarel.live.base.biz.lorvonia.LorvoNiaSheet
import com.cyvarel.live.base.biz.recharge.giftpack.GiftPackApi
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.recharge.ExhaustedChargeJson
import com.cyvarel.live.roomsdk.bean.recharge.GiftPackEntranceBanners
import com.cyvarel.live.roomsdk.bean.recharge.GiftPackEntranceJson
import com.cyvarel.live.roomsdk.bean.recharge.NewBieGiftPackJson
import com.cyvarel.live.roomsdk.room.biz.gift.event.GiftPackExhaustedChargeEvent
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object GiftPackManager {

    /**
     * Set by a successful getGiftPackState and set to null when that fetch fails; firstBanner,
     * hasTypeTwoBanner and intoRoom read it.
     */
    var entranceBanners: GiftPackEntranceBanners? = null
    /**
     * Replaced only when getExhaustedCharge succeeds; a failed fetch keeps the previous value.
     */
    var exhaustedCharge: ExhaustedChargeJson? = null

    /**
     * Invoked by getGiftPackState when a type 1 banner exists, an activity is on top and
     * firstRechargeKey is not yet saved; it is not cleared afterwards, so it can fire on every
     * such fetch.
     */
    var firstRechargeReadyCallback: (() -> Unit)? = null
    /**
     * When true, the 29 s first-recharge post skips the sheet but still reports its event and
     * clears firstRechargeScheduled.
     */
    var firstRechargeSheetShown = false
    /**
     * At most one newbie sheet is referenced: showNewbieSheet dismisses the old one before
     * replacing it, and the dismiss listener sets this back to null.
     */
    private var newbieSheet: NewbieGiftPackSheet? = null
    var newbieReceived = false


    /**
     * release() removes every pending callback and message on this handler, not only the
     * first-recharge post.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Guard checked by the 29 s post; release() clears it so a post that still runs does nothing.
     * Any later post also finds it false, so when several type 1 banners exist, only the first
     * post acts.
     */
    var firstRechargeScheduled = false
    /**
     * Set while a daily newbie pop is waiting; stopCountdown clears it, so the waiting post skips
     * the sheet.
     */
    private var joinRoomPopPending = false
    // 入口列表中的第一个
    val firstBanner: GiftPackEntranceJson?
        get() {
            // The safe-call chain makes both a null holder and a null or empty list return null.
            if (entranceBanners?.banners.isNullOrEmpty()) {
                return null
            }
            return entranceBanners?.banners?.get(0)
        }

    // 入口列表中是否有activity_type为2的入口
    fun hasTypeTwoBanner(): Boolean {
        // Scans the whole list without stopping early; a null holder or list gives false.
        var result = false
        entranceBanners?.banners?.forEach { banner ->
            if (banner.activity_type == 2) {
                result = true
            }
        }
        return result
    }

    /**
     * viewType 0 stores from under "scene", viewType 1 under "scene_from"; any other viewType
     * leaves the page name empty. Example: (1, 1, "live_room", "show", null) reports page
     * recharge_gift_package_pop with scene_from, mid and pop_type first_recharge, and no button.
     * Nothing is reported when there is no top activity.
     */
    fun trackGiftPackEvent(viewType: Int, type: Int, from: String?, action: String, button: String?) {
        var pageName = ""
        val params = HashMap<String, Any?>()
        var popType: String? = null
        when (viewType) {
            0 -> {
                params["scene"] = from
                pageName = if (type == 3) {
                    ""
                } else {
                    "first_recharge_gift_import"
                }
            }
            1 -> {
                params["scene_from"] = from
                pageName = if (type == 3) {
                    "newcomer_gift_package_pop"
                } else {
                    popType = "first_recharge"
                    "recharge_gift_package_pop"
                }
            }
        }
        params["mid"] = AccountServiceProvider.getAccountService().userId
        if (button != null) {
            params["button"] = button
        }
        if (popType != null) {
            params["pop_type"] = popType
        }
        ActivityStackHelper.getTopActivity()?.let { activity ->
            EventReporter.reportAndLog(activity, action, pageName, params)
        }
    }

    /**
     * Formatted with the device's default time zone; intoRoom compares it as a string with the
     * saved newbieShownKey value, which limits the newbie pop to one per calendar day.
     */
    val todayDate: String
        get() = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis()))

    /**
     * Both keys include the user id, so each account is tracked on its own.
     */
    val newbieShownKey
        get() = "gift_pack_newbie_show_today_first_${AccountServiceProvider.getAccountService().userId}"

    val firstRechargeKey
        get() = "gift_pack_room_first_${AccountServiceProvider.getAccountService().userId}"

    fun showFirstRechargeGiftPackSheetReally() {
        if (!ContentRegionHelper.isNewGift) {
            Logger2.info("GiftPackManager", "showFirstRechargeGiftPackSheetReally shouldShowNewGift false")
            return
        }

        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity == null) {
            return
        }
        // The key is saved before the sheet is requested, so later intoRoom and getGiftPackState
        // calls skip first recharge once this point is reached.
        DspUtils.saveBoolean(topActivity, firstRechargeKey, true)
        FirstRechargeGiftPackHelper.showFirstRechargeGiftPack(topActivity, "live_room") {
            DspUtils.saveBoolean(topActivity, firstRechargeKey, true)
        }
    }

    // 拉取新手礼包各阶段，对状态为2的阶段回调
    private fun getPackState(callback: (NewBieGiftPackJson.Steps) -> Unit) {
        // When no scope is returned, nothing is fetched and the callback never runs. The callback
        // runs once for each step whose pack status is 2, so several such steps give several
        // calls. A failed fetch is silent.
        lifecycleScopeOrDefault()?.launch {
            GiftPackApi().fetchSignInSteps().awaitResult()
                .onSuccess { result ->
                    result?.steps?.forEach { steps ->
                        if (steps?.pack?.status == 2) {
                            callback.invoke(steps)
                        }
                    }
                }
        }
    }

    fun showNewbieSheet(from: String?, cd: Long = 0) {
        if (!ContentRegionHelper.isNewGift) {
            Logger2.info("GiftPackManager", "showNewbieSheet shouldShowNewGift false")
            return
        }
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity != null) {
            // Dismissing first keeps only one newbie sheet open; cd and from go to the new sheet
            // unchanged.
            newbieSheet?.dismiss()
            newbieSheet = NewbieGiftPackSheet(topActivity, cd, from)
            newbieSheet?.addDismissListener(object : BaseParentSheet.DismissListener {
                override fun onStartDismiss() {
                }

                override fun dismiss() {
                    newbieSheet = null
                }
            })
            newbieSheet?.showOption()
        }
    }

    private fun showNewbieSheetByDelay(context: Context) {
        getPackState {
            showNewbieSheet(from = "live_room")
            // The date is saved only when a status-2 step exists; with none, a later intoRoom on
            // the same day tries again.
            DspUtils.saveString(context, newbieShownKey, todayDate)
        }
    }

    fun intoRoom(context: Context) {
        // Order matters here: stopCountdown cancels the timer only while countdownRunning is true,
        // so clearing that flag first would leave an old timer ticking.
        stopCountdown()
        countdown = 0
        countdownRunning = false
        // All scheduling waits for the banner fetch; on failure entranceBanners is null and
        // nothing is scheduled.
        getGiftPackState { success ->
            entranceBanners?.let { entrance ->
                if (success) {
                    entrance.banners?.forEach { pack ->
                        when (pack.activity_type) {
                            1 -> {
                                if (!DspUtils.getBoolean(context, firstRechargeKey)) {
                                    firstRechargeScheduled = true
                                    // Fires 29000 ms after the banners load, unless release()
                                    // removes it first.
                                    mainHandler.postDelayed({
                                        if (firstRechargeScheduled) {
                                            if (!firstRechargeSheetShown) {
                                                showGiftPackSheet()
                                            }
                                            firstRechargeScheduled = false
                                            // The event is reported on the context given to
                                            // intoRoom, not on the top activity.
                                            EventReporter.reportAndLog(
                                                context, "click", "first_recharge_gift_import",
                                                mapOf("mid" to AccountServiceProvider.getAccountService().userId, "scene_from" to "live_room")
                                            )
                                        }
                                    }, 29000L)
                                }
                            }
                            3 -> {
                                // A positive room_id takes the countdown path; any
                                // room_stay_task_status other than 1 starts it from
                                // room_need_time.
                                if (pack.room_id > 0) {
                                    if (pack.room_stay_task_status != 1) {
                                        firstRechargeScheduled = true
                                        // A second such banner overwrites countdown, but
                                        // scheduleCountdown keeps the existing timer.
                                        countdown = pack.room_need_time
                                        scheduleCountdown()
                                    }
                                } else {
                                    if (DspUtils.getString(context, newbieShownKey) != todayDate) {
                                        joinRoomPopPending = true
                                        // A separate handler, so release() does not cancel this
                                        // post; only stopCountdown can cancel it, through
                                        // joinRoomPopPending. Example: a delay of 3 gives 3000 ms.
                                        Handler(Looper.getMainLooper()).postDelayed({
                                            if (joinRoomPopPending) {
                                                showNewbieSheetByDelay(context)
                                            }
                                            // Cleared after every run, so each schedule shows the
                                            // sheet at most once.
                                            joinRoomPopPending = false
                                        }, pack.join_room_pop_delay_duration * 1000L)
                                    }
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showGiftPackSheet() {
        if (LorvoNiaSheet.isShowing) {       // LorvoNiaSheet展示中时，5秒后再尝试
            // While LorvoNiaSheet is up, this retries every 5 s until it closes or release()
            // cancels it.
            MainThreadHandler.postDelayedOnMain(5000, showSheetRunnable)
        } else {
            showFirstRechargeGiftPackSheetReally()
        }
    }

    /**
     * Seconds left before the in-room task is reported; it is decremented only on the main thread
     * and reset to 0 by intoRoom.
     */
    var countdown = 0L
        private set
    private var countdownRunning = false
    private var countdownTimer: Timer? = null
    private var countdownTask: TimerTask? = null

    private fun scheduleCountdown() {
        // Only one timer and task exist at a time; stopCountdown nulls them so a new countdown can
        // start.
        if (countdownTask == null) {
            countdownTimer = Timer()
            val task = object : TimerTask() {
                override fun run() {
                    // Each tick is posted from the Timer's own thread to the main thread, first
                    // after 1 s and then every 1 s. For example, room_need_time 60 reaches 0 after
                    // about 60 ticks. Because reloadGiftPacks() calls stopCountdown(), which clears
                    // countdownRunning, the reload fires once.
                    Handler(Looper.getMainLooper()).post {
                        // Ticks queued by a cancelled task find countdownTask null or replaced (an
                        // identity check) and are ignored.
                        if (countdownTask !== this) return@post
                        countdown--
                        if (countdown <= 0 && countdownRunning) {
                            reloadGiftPacks()
                        }
                    }
                }
            }
            countdownTask = task
            countdownRunning = true
            countdownTimer?.schedule(task, 1000, 1000)
        }
    }

    private fun reloadGiftPacks() {
        // Stopping first nulls countdownTask, so ticks still queued are ignored by the identity
        // check.
        stopCountdown()

        uploadInRoomTask()
        autoReceiveNewbie()
    }

    private fun uploadInRoomTask() {
        lifecycleScopeOrDefault()?.launch {
            // Sends task id 1 for the current user; the result is not used.
            GiftPackApi().finishTask(AccountServiceProvider.getAccountService().userId, 1)
                .awaitResult()
        }
    }

    private fun autoReceiveNewbie() {
        if (!ContentRegionHelper.isNewGift) {
            Logger2.info("GiftPackManager", "autoReceiveNewbie shouldShowNewGift false")
            return
        }
        // Each status-2 step is claimed in its own coroutine with the current room id. On success
        // the newbie sheet is closed and a details sheet for that step's pack is shown.
        getPackState { steps ->
            lifecycleScopeOrDefault()?.launch {
                GiftPackApi().receiveSignInStep(steps?.pack?.pack_id, steps.sign_in_threshold, RoomManager.roomIdOrDefault)
                    .awaitResult()
                    .onSuccess {
                        val topActivity = ActivityStackHelper.getTopActivity()

                        if (topActivity != null) {
                            newbieSheet?.dismiss()
                            val detailsSheet = GiftPackDetailsSheet(topActivity)
                            detailsSheet.setData(steps?.pack)
                            detailsSheet.showOption()
                        }
                    }
            }
        }
    }

    /**
     * joinRoomPopPending is cleared even when no countdown is running.
     */
    fun stopCountdown() {
        if (countdownRunning) {
            countdownRunning = false
            countdownTask?.cancel()
            countdownTimer?.cancel()
            countdownTimer = null
            countdownTask = null
        }
        joinRoomPopPending = false
    }

    // 延时后再次尝试展示首充礼包
    private val showSheetRunnable = Runnable {
        showGiftPackSheet()
    }

    // 取消首充弹窗的延时任务
    fun release() {
        // Removes callbacks only while a first-recharge post is flagged; the countdown and the
        // newbie pop are left running.
        if (firstRechargeScheduled) {
            firstRechargeScheduled = false
            try {
                mainHandler.removeCallbacksAndMessages(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Always runs, cancelling a pending LorvoNiaSheet retry even when no first-recharge post
        // was flagged.
        MainThreadHandler.cancelOnMain(showSheetRunnable)
    }

    // 拉取余额耗尽充值信息，并通过EventBus通知
    fun getExhaustedCharge() {
        // Subscribers get a GiftPackExhaustedChargeEvent only on success.
        lifecycleScopeOrDefault()?.launch {
            GiftPackApi().fetchExhaustedCharge()
                .awaitResult()
                .onSuccess {
                    exhaustedCharge = it
                    EventBus.getDefault().post(
                        GiftPackExhaustedChargeEvent(exhaustedCharge)
                    )
                }
                .onError {

                }
        }
    }

    // 拉取各种房间内的礼包活动
    fun getGiftPackState(callback: ((success: Boolean) -> Unit)? = null) {
        lifecycleScopeOrDefault()?.launch {
            GiftPackApi().fetchGiftPackBanners()
                .awaitResult()
                .onSuccess {
                    entranceBanners = it
                    // Subscribers get the new holder only on success; a failure clears
                    // entranceBanners without posting anything.
                    EventBus.getDefault().post(
                        GiftPackBannersHolder(entranceBanners)
                    )
                    // any stops at the first type 1 banner; a null list counts as false.
                    val first = entranceBanners?.banners?.any {
                        it.activity_type == 1
                    } ?: false
                    val topActivity = ActivityStackHelper.getTopActivity()
                    if (first) {
                        if (firstRechargeReadyCallback != null && topActivity != null) {
                            if (!DspUtils.getBoolean(topActivity, firstRechargeKey)) {
                                Logger2.error("GiftPackManager", "notify first recharge ready from banner", true)
                                firstRechargeReadyCallback?.invoke()
                            }
                        }
                    }
                    // The caller is told only after the holder is posted and the ready callback is
                    // checked.
                    callback?.invoke(true)
                }
                .onError {
                    entranceBanners = null
                    callback?.invoke(false)
                }
        }
    }

}
