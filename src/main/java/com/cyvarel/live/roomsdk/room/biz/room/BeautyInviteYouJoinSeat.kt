/*
 * Drives a greeting and a mic-seat invitation for a user who enters a room with an anchor id in
 * the intent extra. initFromIntent or onJoinRoom registers this singleton on the activity
 * lifecycle and reads that id. onJoinRoom then looks for the member on the room's seats on the
 * main thread. When it finds the member, it queues a local greeting after one second and, at most
 * once per day as recorded in DeviceInfoStore, an invite sheet after five seconds. inviteToSeat
 * and inviteToIdleSeat put the user on a seat, and onDestroy clears the shared state and pending
 * callbacks.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.error.ErrorToast
import app.event3.TextMessage
import app.log.Logger2
import app.resources.StringResourceIds
import app.runtime.AppContextHolder
import app.runtime.DeviceInfoStore
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import app.format.TimeFormatter
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import rx.schedulers.Schedulers

internal object BeautyInviteYouJoinSeat : LifecycleObserver {

    internal const val TAG = "BeautyInvite"
    /**
     * Holds the wall-clock millis of the last invite sheet in DeviceInfoStore, which hasShownToday
     * compares with the current time.
     */
    private const val KEY_LAST_SHOW_TS = "KEY_InviteSeatSheetShownTs"

    /**
     * Every delayed step is posted here, so removeCallbacksAndMessages(null) in onJoinRoom and
     * onDestroy cancels all pending greetings and sheets at once.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * A weak reference, so this process-wide object does not keep a finished activity reachable;
     * it is null before initialisation and after onDestroy.
     */
    private var activityRef: WeakReference<Activity?>? = null

    /**
     * Member id read from anchor_mid in the intent extra; it stays 0 when the extra is missing,
     * unparsable or not positive.
     */
    private var anchorMid: Long? = 0L
    /**
     * Set by findTargetMember when a seat holds the anchor member; the greeting and the invite
     * sheet are skipped while it is null.
     */
    internal var targetMember: MemberJson? = null
        private set

    /**
     * Keeps the observer from being added twice for the same activity; onDestroy resets it so the
     * next room registers again.
     */
    private var observerAdded = false

    /**
     * Falls back to the application context once the activity has been collected or was never set.
     */
    private val context: Context
        get() = activity ?: AppContextHolder.getContext()!!

    private val activity: Activity?
        get() = activityRef?.get()

    /**
     * Re-reads the anchor id only on first registration or when the activity changes; a repeated
     * call for the same activity keeps the current state. Example: an extra of {"anchor_mid":42}
     * sets anchorMid to 42, while {"anchor_mid":-1} leaves it at 0.
     */
    fun initFromIntent(activity: FragmentActivity, intent: Intent?) {
        // Also re-initialises when the earlier activity was collected or is a different one, so a
        // new room starts with fresh state.
        if (!observerAdded || this.activity !== activity) {
            (this.activity as? FragmentActivity)?.lifecycle?.removeObserver(this@BeautyInviteYouJoinSeat)
            activityRef = WeakReference(activity)
            activity.lifecycle.addObserver(this@BeautyInviteYouJoinSeat)
            observerAdded = true
            anchorMid = 0L
            targetMember = null
            val ext = parseCommentExt(intent)
            if (ext != null) {
                val mid = ext.optLong("anchor_mid", 0L)
                if (mid > 0L) anchorMid = mid
            }
        }
    }

    /**
     * Callbacks from an earlier join are dropped first, and the member lookup is posted to the
     * main looper, so it runs after the current main-thread work, not inside this call.
     */
    fun onJoinRoom(activity: BaseLiveRoomActivity) {
        Logger2.i(TAG, "start onJoinRoom")
        if (!observerAdded || this.activity !== activity) {
            initFromIntent(activity, activity.getIntent())
        }
        activityRef = WeakReference(activity)
        mainHandler.removeCallbacksAndMessages(null)
        mainHandler.post {
            findTargetMember()
            targetMember?.let {
                anchorMid = it.id
                scheduleGuide()
            }
        }
    }

    private fun parseCommentExt(intent: Intent?): JSONObject? {
        if (intent == null) return null
        val raw = intent.getStringExtra("extra_comment_ext")
        if (raw.isNullOrEmpty()) return null
        return try {
            JSONObject(raw)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Parses the same extra as parseCommentExt, but from a Bundle; it returns null when the value
     * is missing, empty or not valid JSON.
     */
    fun parseCommentExtFromBundle(bundle: Bundle?): JSONObject? {
        if (bundle == null) return null
        val raw = bundle.getString("extra_comment_ext")
        if (raw.isNullOrEmpty()) return null
        return try {
            JSONObject(raw)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Searches the regular seats first and returns at the first occupied one whose member id
     * equals anchorMid, then checks the anchor seat and then the boss seat, so a boss-seat match
     * replaces an anchor-seat match. When nothing matches, targetMember keeps its earlier value.
     */
    private fun findTargetMember() {
        val room = RoomInstance.getInstance().roomDetail
        room?.mic_room_info?.mic_list?.forEach { mic ->
            if (!mic.isSeatIdle() && mic.member != null) {
                val pos = mic.member?.id
                val anchor = anchorMid
                if (anchor != null && anchor == pos) {
                    targetMember = mic.member
                    return
                }
            }
        }
        RoomInstance.getInstance().roomDetail?.mic_room_info?.anchor_mic?.let { mic ->
            if (mic.member != null) {
                val pos = mic.member?.id
                val anchor = anchorMid
                if(anchor != null && anchor == pos) {
                    targetMember = mic.member
                }
            }
        }
        RoomInstance.getInstance().roomDetail?.mic_room_info?.boss_mic?.let { mic ->
            if (mic.member != null) {
                val pos = mic.member?.id
                val anchor = anchorMid
                if(anchor != null && anchor == pos) {
                    targetMember = mic.member
                }
            }
        }
    }

    /**
     * The greeting is queued on every join, the invite sheet only when hasShownToday is false;
     * removing each runnable before posting keeps repeated calls from stacking duplicates.
     */
    private fun scheduleGuide() {
        mainHandler.removeCallbacks(sayHiRunnable)
        mainHandler.postDelayed(sayHiRunnable, TimeUnit.SECONDS.toMillis(1L))

        if (!hasShownToday()) {
            Logger2.i(TAG, "start scheduleGuide today not shown")
            mainHandler.removeCallbacks(guideRunnable)
            mainHandler.postDelayed(guideRunnable, TimeUnit.SECONDS.toMillis(5L))
        } else {
            Logger2.i(TAG, "start scheduleGuide today shown")
        }
    }

    private val guideRunnable = Runnable { showGuideIfEligible() }
    /**
     * Checks the activity again, because it may have been collected during the one-second delay.
     */
    private val sayHiRunnable = Runnable {
        if (activity != null) {
            sendSayHi()
        }
    }

    private fun showGuideIfEligible() {
        val currentActivity = activity ?: return
        // The sheet invites users who are not yet seated, so it is skipped when the current user
        // already holds a mic seat.
        if (!isAlreadyInMicSeat) {
            showInviteSeatSheet(currentActivity)
        } else {
            Logger2.i(TAG, "start scheduleGuide today not shown, isAlreadyInMicSeat")
        }
    }

    // Simulates a local greeting from the target member addressed to the current user.
    private fun sendSayHi() {
        val room = RoomInstance.getInstance().roomDetail
        var memberSeat = 0
        // Takes the pos of the last seat in the list whose member id equals anchorMid, whether or
        // not the seat is idle.
        room?.mic_room_info?.mic_list?.forEach { mic ->
            val pos = mic.member?.id
            if(pos == anchorMid) {
                memberSeat = mic.pos
            }
        }
        // Seats 1 to 10 are named in the greeting, and anything else falls back to the host
        // wording. Example: pos 3 gives the seat-3 text, while pos 12 becomes 0 and gives the host
        // text.
        if(memberSeat > 10 || memberSeat <= 0) {
            memberSeat = 0;
        }
        val user = AccountServiceProvider.getAccountService().getUserInfo()

        if (targetMember != null) {
            val text = if (memberSeat == 0) {
                context.getString(StringResourceIds.xlvs_hy_live_beauty_say_hi_at_seat_host)
            } else {
                context.getString(StringResourceIds.xlvs_hy_live_beauty_say_hi_at_seat_x, memberSeat)
            }
            // The message is built as if the target member sent it, with the current user as both
            // recipient and mention, and is delivered only through localMsgSimulate.
            val msgJson = MsgJson().apply {
                member = targetMember
                to_member = user
                at_member = user
                msg = text
            }
            EventBus.getDefault().post(TextMessage(
                StringResourceIds.xlvs_hy_live_beauty_say_i_am_here,
                targetMember!!.id)
            )
            RoomInstance.getInstance().localMsgSimulate.sendLocalMessage(msgJson, msgJson.ct)
        }
    }

    private fun showInviteSeatSheet(activity: Activity) {
        targetMember?.let {
            Logger2.i(TAG, "start scheduleGuide today not shown, showInviteSeatSheet()")
            // Fetches the current user's live info on the io scheduler and lets
            // ShowInviteSeatSheetCallback decide on the main thread whether to open the sheet;
            // errors are only logged.
            ApiServiceUtil
                .getLiveApi()
                .fetchUserLiveInfo(AccountServiceProvider.getAccountService().currentUid())
                .subscribeOn(Schedulers.io())
                ?.observeOnMain()
                ?.subscribe(
                    ShowInviteSeatSheetCallback(activity),
                    {
                        Logger2.i(TAG, "start scheduleGuide today not shown, ${it.message}")
                    }
                )
            // Marks the sheet as shown right after subscribing, before any response arrives, so a
            // failed request or an ineligible level still uses up today's chance.
            markTodayShown()
        }
    }

    private fun hasShownToday(): Boolean {
        val last = DeviceInfoStore.getLong(KEY_LAST_SHOW_TS, 0L)
        // 0 is the default for a key that was never written, meaning no sheet has been shown yet.
        if (last == 0L) return false
        return TimeFormatter.isSameDay(last, System.currentTimeMillis())
    }

    private fun markTodayShown() {
        Logger2.i(TAG, "start scheduleGuide today not shown, setTodayInviteSeatSheetShown")
        DeviceInfoStore.putLong(KEY_LAST_SHOW_TS, System.currentTimeMillis())
    }

    /**
     * Checks run in order: a blocked seat is refused, a host seat is refused unless isMicOpen is
     * true, and any other seat leads to a forced mic-up at its pos.
     */
    fun inviteToSeat(seatJson: MicJson) {
        if (seatJson.isSeatBlocked()) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Seat_locked_by_owner)
            return
        }

        if (seatJson.isHostSeat() && !RoomInstance.getInstance().isMicOpen()) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Sorry_you_don_have_permission)
            return
        }

        RoomHeartManager.getInstance().liveForceUpMic(
            context as Activity,
            seatJson.pos,
            "force"
        )
    }

    private val isAlreadyInMicSeat: Boolean
        get() = RoomInstance.getInstance().isInMic(AccountServiceProvider.getAccountService().currentUid())

    /**
     * Does nothing for a user who is already seated, shows a toast when no seat qualifies, and
     * otherwise invites the user to the seat that findIdleSeat picks.
     */
    fun inviteToIdleSeat() {
        if(isAlreadyInMicSeat) {
            return
        }
        val idleSeat = findIdleSeat()
        if (idleSeat == null) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_no_idle_mic_seat)
            return
        }
        inviteToSeat(idleSeat)
    }

    /**
     * Prefers ordinary seats and returns the first idle, unblocked non-host seat at once. An idle,
     * unblocked host seat is kept only while isMicOpen is true and is returned only if no ordinary
     * seat qualifies. Example: seats [host idle, 1 taken, 2 idle] give seat 2.
     */
    private fun findIdleSeat(): MicJson? {
        val isOpen = RoomInstance.getInstance().isMicOpen()
        var secondSeat: MicJson? = null
        val room = RoomInstance.getInstance().roomDetail
        room?.mic_room_info?.mic_list?.forEach { mic ->
            if (mic.isSeatIdle() && !mic.isHostSeat() && !mic.isSeatBlocked()) {
                return mic
            }
            if (mic.isSeatIdle() && mic.isHostSeat() && isOpen && !mic.isSeatBlocked()) {
                secondSeat = mic
            }
        }
        return secondSeat
    }

    /**
     * Clears the activity, the target and the observer flag and cancels every pending callback, so
     * the next initFromIntent registers again and re-reads the intent; anchorMid is left unchanged
     * until then.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        activityRef = null
        targetMember = null
        observerAdded = false
        mainHandler.removeCallbacksAndMessages(null)
    }
}
