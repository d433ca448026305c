/*
 * Keeps the joined room's detail in step with the server through a repeating heartbeat and
 * on-demand refreshes, and forwards mic actions (voice toggle, change, force up, block, apply) to
 * a RoomNetDataDelegate or the live room API. heartBeatPrepare posts heartBeatRunnable on a
 * main-looper Handler; heartBeatStart calls the delegate and reposts itself every
 * heartBeatInterval, or after retryDelay on failure. refreshDetail throttles and merges bursts of
 * requests through lastRefreshTime, refreshPending and refreshRunnable, fields that the heartbeat
 * also resets. Every delegate call is null-safe, so nothing is sent until setNetDataDelegate has
 * run. heartBeatStop cancels both runnables and clears the delegate's subscriptions.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

import app.room.isClosed
import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.permission.PermissionListener
import com.cyvarel.live.base.permission.PermissionRequest2
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.mic.guard.GuardManager
import com.cyvarel.live.roomsdk.room.biz.room.RoomNetDataDelegate
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import java.net.SocketTimeoutException
import kotlinx.coroutines.launch
import app.log.Logger2
import org.json.JSONException
import org.json.JSONObject
import app.resources.StringResourceIds
import app.error.ErrorToast

open class BaseRoomHeartManager {

    companion object {
        /**
         * Ten seconds; it is the retry delay after a failed refresh and after a failed heartbeat.
         */
        const val NET_DATA_DELAY = 10 * 1000L
    }

    /**
     * Recorded by the first heartBeatPrepare after a stop and reset to 0 by heartBeatStop, so
     * later prepares keep the first start time.
     */
    private var beatStartTime = 0L
    internal var netDataDelegate: RoomNetDataDelegate? = null
    /**
     * The JvmName rename avoids a JVM signature clash between this property's getter and the
     * explicit getShortDelay() below.
     */
    @get:JvmName("shortDelayValue") protected val shortDelay = 400L

    fun getShortDelay(): Long = shortDelay
    /**
     * Created on first use on the main looper, so both runnables run on the main thread.
     */
    protected val mHandler: Handler by lazyNoSync { Handler(Looper.getMainLooper()) }

    /** The main-thread handler the heartbeat runs on; others post room work on it too. */
    val handler: Handler
        get() = mHandler

    @get:JvmName("retryDelayValue") protected val retryDelay = NET_DATA_DELAY

    fun getRetryDelay(): Long = retryDelay

    /**
     * Thirty seconds between successful heartbeats; subclasses may override it.
     */
    protected open val heartBeatInterval: Long
        get() = 30 * 1000L

    /**
     * Time of the last refresh or heartbeat start; refreshDetail measures its throttle windows
     * from it.
     */
    private var lastRefreshTime = 0L
    /**
     * True while a merged refresh is queued, so later requests in the same window do not queue a
     * second one.
     */
    private var refreshPending = false
    private var pendingFrom = ""

    /**
     * Runs the queued refresh unforced; if it was queued at lastRefreshTime + 3000 ms, it is past
     * the 2000 ms window when it fires and passes the throttle. A blank tag falls back to a fixed
     * name.
     */
    private val refreshRunnable = Runnable {
        refreshDetail(from = pendingFrom.ifBlank { "BaseRoomHeartManager_RoomHeartBeatRunnable" })
    }

    /**
     * Volatile because the runnable, heartBeatPrepare and heartBeatRetry all write it; it is read
     * only for logging.
     */
    @Volatile
    private var beatSource: String = "default"

    private val heartBeatRunnable = Runnable {
        beatSource = "runnableHeartBeat"
        heartBeatStart()
    }

    /**
     * 刷新房间信息
     */
    /**
     * Room refresh requested by a push or an action: the detail is fetched again ([refreshDetail]),
     * forced when a PK or rank change asked for it. The tag is the first of reason/source/from/
     * debugTag given.
     */
    fun refreshRoom(
        isPkChange: Boolean = false,
        refreshRank: Boolean = false,
        onlyUpdateTodayList: Boolean = false,
        errorToast: Boolean = true,
        reason: String? = null,
        source: String? = null,
        from: String? = null,
        debugTag: String? = null,
    ) {
        // A PK or rank change forces the refresh past the throttle. The tag is the first non-null
        // of reason, source, from and debugTag, otherwise "refreshRoom".
        refreshDetail(
            isForceRefresh = isPkChange || refreshRank,
            from = reason ?: source ?: from ?: debugTag ?: "refreshRoom"
        )
    }

    open fun refreshDetail(
        isEnterRoom: Boolean = false,
        isForceRefresh: Boolean = false,
        isMicScoreRefreshOnly: Boolean = false,
        onNext: (() -> Unit)? = null,
        from: String,
        noMicInfo: Boolean = false
    ) {
        // A room that exists but is no longer joined is closed and nothing is fetched; a null room
        // falls through to the request.
        val room = RoomManager.roomInstance()
        if (room != null && !room.isJoined()) {
            markRoomClosed()
            return
        }
        // 50ms 内的重复刷新直接忽略，短时间内的刷新合并为一次延迟刷新
        if (!isForceRefresh) {
            // Requests within 50 ms of the last refresh are dropped outright.
            if (lastRefreshTime > System.currentTimeMillis() - 50) return
            // Inside the window (500 ms for score-only, 2000 ms otherwise) the request is merged
            // into one delayed refresh at lastRefreshTime + 3000. For example, with the last
            // refresh at t=0, a call at t=30 is dropped, a call at t=1200 queues a run after 1800
            // ms, and a call at t=2500 runs now.
            if (lastRefreshTime > System.currentTimeMillis() - (if (isMicScoreRefreshOnly) 500 else 2000)) {
                // Only the first request in a window queues the runnable and sets the tag; later
                // ones are absorbed.
                if (!refreshPending) {
                    refreshPending = true
                    pendingFrom = from
                    mHandler.postDelayed(
                        refreshRunnable,
                        (lastRefreshTime + 3 * 1000) - System.currentTimeMillis()
                    )
                }
                return
            }
        }
        // This refresh replaces any queued one, so the pending flag is cleared, the clock restarts
        // and the queued runnable is removed.
        refreshPending = false
        lastRefreshTime = System.currentTimeMillis()
        mHandler.removeCallbacks(refreshRunnable)
        // Failure reports a connection error (2 for a socket timeout, 1 for anything else) and
        // retries after retryDelay, unless a merged refresh is already queued.
        val error = { it: Throwable ->
            RoomManager.roomInstance()?.handleConnectionError(if (it is SocketTimeoutException) 2 else 1)
            if (!refreshPending) {
                pendingFrom = from
                mHandler.postDelayed(refreshRunnable, retryDelay)
            }
        }
        // The score-only path is always a full detail refresh when it runs from refreshRunnable,
        // because that runnable never sets isMicScoreRefreshOnly.
        if (isMicScoreRefreshOnly) {
            netDataDelegate?.refreshMicScore(noMicInfo, { scoreJson ->
                if (scoreJson == null) return@refreshMicScore
                RoomManager.roomInstance()?.run {
                    if (isJoined()) {
                        // Works on a copy of the detail, with copies of each mic, so the score
                        // fields are written to new objects and not to the mic objects held by
                        // RoomState.roomDetail.
                        val detail = RoomState.roomDetail?.let { roomDetail ->
                            roomDetail.copy(
                                mic_room_info = roomDetail.mic_room_info.copy(
                                    mic_list = roomDetail.mic_room_info.mic_list?.map { it.copy() }?.let { ArrayList(it) },
                                    anchor_mic = roomDetail.mic_room_info.anchor_mic?.copy(),
                                    boss_mic = roomDetail.mic_room_info.boss_mic?.copy(),
                                )
                            )
                        }
                        // With noMicInfo set, only rank_members is merged. Otherwise mics are
                        // matched by pos, and a mic missing from the score response keeps its old
                        // values.
                        if (!noMicInfo) detail?.mic_room_info?.mic_list?.forEach { mic ->
                            scoreJson.mic_room_info.mic_list?.find { it.pos == mic.pos }?.run {
                                mic.scoreboard = scoreboard
                                mic.new_score_board = new_score_board
                                mic.pk_score = pk_score
                            }
                        }
                        if (!noMicInfo) detail?.mic_room_info?.anchor_mic?.scoreboard =
                            scoreJson.mic_room_info.anchor_mic?.scoreboard
                        if (!noMicInfo) detail?.mic_room_info?.anchor_mic?.new_score_board =
                            scoreJson.mic_room_info.anchor_mic?.new_score_board
                        if (!noMicInfo) detail?.mic_room_info?.anchor_mic?.pk_score =
                            scoreJson.mic_room_info.anchor_mic?.pk_score
                        if (!noMicInfo) detail?.mic_room_info?.boss_mic?.scoreboard =
                            scoreJson.mic_room_info.boss_mic?.scoreboard
                        if (!noMicInfo) detail?.mic_room_info?.boss_mic?.new_score_board =
                            scoreJson.mic_room_info.boss_mic?.new_score_board
                        if (!noMicInfo) detail?.mic_room_info?.boss_mic?.pk_score =
                            scoreJson.mic_room_info.boss_mic?.pk_score
                        if (!noMicInfo) detail?.mic_room_info?.scoreboard =
                            scoreJson.mic_room_info.scoreboard
                        detail?.rank_members = scoreJson.rank_members
                        RoomManager.roomInstance()?.updateRoomDetail(detail, true, isEnterRoom)
                        onNext?.invoke()
                    }
                }
            }, error)
        } else {
            // A null response is ignored. A response for a room that is no longer joined closes
            // the room.
            netDataDelegate?.refreshDetail({
                if (it == null) return@refreshDetail
                val current = RoomManager.roomInstance()
                if (current != null && current.isJoined()) {
                    val shutUpMsg = it.shut_up_msg
                    // A non-empty shut_up_msg with self_is_speak_enable == 1 kicks the user out
                    // with that message, and the detail is not applied.
                    if (!shutUpMsg.isNullOrEmpty() && it.self_is_speak_enable == 1) {
                        RoomManager.roomInstance()?.kickOutRoom(835, shutUpMsg)
                    } else {
                        RoomManager.roomInstance()?.updateRoomDetail(it, true, isEnterRoom)
                        onNext?.invoke()
                    }
                } else {
                    markRoomClosed()
                }
            }, error, "${from}_refreshDetail")
        }
    }

    /**
     * The response's close_status decides the outcome: 1 closes the mic, and any other value (0
     * when the field is absent) opens it only if mid is the signed-in account. The parsed value is
     * passed to onNext. A response that is not valid JSON makes JSONObject throw.
     */
    open fun roomChangeVoice(
        mid: Long,
        source: String,
        pos: Int,
        closeStatus: Int,
        context: Context? = null,
        onNext: ((Int) -> Unit)? = null
    ) {
        RoomManager.roomInstance()?.let { room ->
            if (!room.isJoined()) return
            netDataDelegate?.roomChangeVoice({ json ->
                val closeState = JSONObject(json).optInt("close_status")
                if (closeState == 1) {
                    RoomManager.roomInstance()?.onMicClose(mid)
                } else {
                    if (AccountServiceProvider.accountService.isAccountMember(mid)) RoomManager.roomInstance()?.onMicOpen(mid)
                }
                onNext?.invoke(closeState)
            }, mid, source, pos, closeStatus, context)
        }
    }

    fun setNetDataDelegate(dataDelegate: RoomNetDataDelegate) {
        this.netDataDelegate = dataDelegate
    }

    @Throws(JSONException::class)
    open fun userUp(pos: Int) {
        RoomManager.roomInstance()?.let { room ->
            if (!room.isJoined()) return
            netDataDelegate?.userUp({}, pos)
        }
    }

    /**
     * 申请上麦或取消申请
     */
    open fun applyUpMic(
        pos: Int,
        action: String,
        callback: (() -> Unit)?
    ) {
        // The activity is taken before launching and is used only for the toast text, which is
        // null if there is no top activity. If no scope is returned, nothing is sent. Actions
        // other than "apply" and "cancel" run the callback without a toast.
        val activity = ActivityStackHelper.getTopActivity()
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.liveRoomApi.sendGiftAction(
                RoomState.getRoomIdOrDefault(),
                pos,
                action
            ).awaitResult()
                .onSuccess {
                    callback?.invoke()
                    if (action == "apply") {
                        ErrorToast.showPositiveMessageText(activity?.getString(StringResourceIds.xlvs_hint_mic_applyed))
                    } else if (action == "cancel") {
                        ErrorToast.showPositiveMessageText(activity?.getString(StringResourceIds.xlvs_hint_mic_apply_canceled))
                    }
                }.onError {
                    ErrorToast.showPositiveMessageText(it.message)
                }
        }
    }

    /**
     * 切换麦位
     */
    open fun liveChangeMic(
        activity: Activity,
        pos: Int = -1,
        successCallBack: (() -> Unit)? = null
    ) {
        RoomManager.roomInstance()?.let { room ->
            if (!room.isJoined()) return
            // Asks for RECORD_AUDIO with a rationale. When it is granted, template-seven rooms go
            // through GuardManager before the confirm dialog.
            PermissionRequest2.newRequest(activity, object : PermissionListener {
                override fun onGranted() {
                    if (RoomState.isTemplateSeven) {
                        GuardManager.changeMicByGuard(activity, pos) {
                            realLiveChangeMic(activity, pos, successCallBack)
                        }
                    } else {
                        realLiveChangeMic(activity, pos, successCallBack)
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature)
                }

                override fun onSettingsReturned() {}

            }).setMessage(activity.getString(StringResourceIds.xlvs_hy_turn_on_microphone_to_up_mic))
                .setPermissions(Manifest.permission.RECORD_AUDIO)
                .setRationaleEnabled(true)
                .request()
        }
    }

    private fun realLiveChangeMic(
        activity: Activity,
        pos: Int,
        successCallBack: (() -> Unit)?
    ) {
        // Position 1000 gets its own host-mic prompt; any other position is formatted into the
        // generic switch prompt.
        val tip = if (pos == 1000) {
            activity.getString(StringResourceIds.xlvs_hint_sure_switch_host_mic)
        } else {
            getStringFormat(
                StringResourceIds.xlvs_hint_sure_switch_mic,
                pos
            )
        }
        NormalAlertDialog.Builder(activity)
            .setMessage(tip)
            .setConfirmButton(activity.getString(StringResourceIds.xlvs_hy_dialog_confirm)) {
                // After a successful switch, a forced refresh fetches the new mic state, and its
                // onNext tells the user if the host has already muted the new position.
                netDataDelegate?.liveChangeMic(
                    {
                        RoomManager.roomInstance()?.onApplySuccess(pos)
                        successCallBack?.invoke()
                        refreshDetail(isEnterRoom = false, isForceRefresh = true, onNext = {
                            val mic = RoomInstance.getInstance().getMicByPos(pos)
                            if (mic != null && mic.isClosed()) {
                                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_mic_up_voice_off_by_host_tip)
                            }
                        }, from = "BaseRoomHeartManager_realLiveChangeMic")
                    }, pos
                )
            }.setCancelButton(activity.getString(StringResourceIds.xlvs_hy_dialog_cancel)) {}.create()?.show()
    }

    /**
     * Removes the queued refresh as well, so stopping or restarting the heartbeat also drops any
     * merged refresh.
     */
    protected fun cancelHeartBeat() {
        mHandler.removeCallbacks(heartBeatRunnable)
        mHandler.removeCallbacks(refreshRunnable)
    }

    /**
     * 强制上麦
     */
    open fun liveForceUpMic(
        activity: Activity,
        pos: Int = -1,
        source: String? = null,
        fromMid: Long? = null,
        isInvite: Boolean = false,
        successCallBack: (() -> Unit)? = null
    ) {
        RoomManager.roomInstance()?.let { room ->
            if (!room.isJoined()) return
            // A "follow" source also tells the user they are already on the mic.
            netDataDelegate?.liveForceUpMic({
                RoomManager.roomInstance()?.onApplySuccess(pos)
                successCallBack?.invoke()
                if (source == "follow") {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_You_are_already_on_the_mic)
                }
            }, pos, source)
        }
    }

    open fun liveBlockMic(
        pos: Int?,
        action: String,
        context: Context? = null,
        onNext: (() -> Unit)? = null
    ) {
        RoomManager.roomInstance()?.let { room ->
            if (!room.isJoined()) return
            netDataDelegate?.liveBlockMic({
                onNext?.invoke()
            }, pos, action, context)
        }
    }

    /**
     * 通过卫士申请上麦或取消申请
     */
    open fun applyUpMicByGuard(
        type: String?,
        pos: Int,
        action: String,
        callback: (() -> Unit)?
    ) {
        val activity = ActivityStackHelper.getTopActivity()
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.liveRoomApi.handleRoomAction(
                type,
                RoomState.anchorMember?.id,
                RoomState.getRoomIdOrDefault(),
                pos,
                action
            ).awaitResult()
                .onSuccess {
                    callback?.invoke()
                    if (action == "apply") {
                        ErrorToast.showPositiveMessageText(activity?.getString(StringResourceIds.xlvs_hint_mic_applyed))
                    } else if (action == "cancel") {
                        ErrorToast.showPositiveMessageText(activity?.getString(StringResourceIds.xlvs_hint_mic_apply_canceled))
                    }
                }.onError {
                    ErrorToast.showPositiveMessageText(it.message)
                }
        }
    }

    /**
     * Nothing is sent when the room id is zero or negative.
     */
    open fun liveQuit(isNormal: Boolean) {
        if (RoomState.getRoomIdOrDefault() <= 0) {
            return
        }
        netDataDelegate?.liveQuit {}
    }

    /**
     * Closes the room's voice, passing code 3, when a refresh or heartbeat finds the room not
     * joined.
     */
    protected fun markRoomClosed() {
        RoomManager.roomInstance()?.onCompulsoryVoiceClose(3)
    }

    open fun heartBeatPrepare(delay: Boolean, from: String) {
        Logger2.e("BaseRoomHeartManager", "call heartBeatPrepare, from [$from]", true)
        beatSource = from
        if (beatStartTime == 0L) {
            beatStartTime = System.currentTimeMillis()
        }
        // Removing first keeps at most one heartbeat queued. With delay the first beat runs after
        // one second; otherwise it runs on the next loop.
        mHandler.removeCallbacks(heartBeatRunnable)
        if (delay) {
            mHandler.postDelayed(heartBeatRunnable, 1000)
        } else {
            mHandler.post(heartBeatRunnable)
        }
    }

    /**
     * Runs heartBeatStart at once on the caller's thread, on whichever manager RoomManager
     * returns, which may not be this instance.
     */
    fun heartBeatRetry(from: String) {
        Logger2.i("BaseRoomHeartManager", "call heartBeatRetry, $from", true)
        beatSource = from
        RoomManager.getHeartManager()?.heartBeatStart()
    }

    /**
     * Each beat cancels both runnables, so a merged refresh queued before it never runs.
     */
    open fun heartBeatStart() {
        Logger2.d("BaseRoomHeartManager", "call heartBeatStart, from [$beatSource]", true)
        cancelHeartBeat()
        val room = RoomManager.roomInstance()
        if (room != null && room.isJoined()) {
            refreshPending = false
            // A heartbeat counts as a refresh, so it restarts the refresh throttle window.
            lastRefreshTime = System.currentTimeMillis()
            netDataDelegate?.heartBeat({
                val shutUpMsg = it?.shut_up_msg
                if (!shutUpMsg.isNullOrEmpty() && it?.self_is_speak_enable == 1) {
                    RoomManager.roomInstance()?.kickOutRoom(835, shutUpMsg)
                } else {
                    RoomManager.roomInstance()?.updateRoomDetail(it, true, false)
                }
            }, {
                Logger2.i("BaseRoomHeartManager", "heartBeat error ${it.message}", true)
                RoomManager.roomInstance()?.handleConnectionError(if (it is SocketTimeoutException) 2 else 1)
                Logger2.i("BaseRoomHeartManager", "post heartBeat runnable error, 30s", true)
                // On failure two beats are queued: this one at 10 s and the regular one at 30 s.
                // The first to fire calls cancelHeartBeat, which removes the other, so the next
                // beat comes 10 s later.
                mHandler.postDelayed(heartBeatRunnable, retryDelay)
            })
        } else {
            // The next beat is still scheduled below when the room is not joined.
            markRoomClosed()
        }
        scheduleHeartBeat()
    }

    private fun scheduleHeartBeat() {
        Logger2.i("BaseRoomHeartManager", "post heartBeat runnable right, 30s", true)
        mHandler.postDelayed(heartBeatRunnable, heartBeatInterval)
    }

    open fun heartBeatStop(from: String) {
        Logger2.i("BaseRoomHeartManager", "call heartBeatStop, $from", true)
        // Clears the delegate's subscriptions before cancelling, and resets beatStartTime so the
        // next heartBeatPrepare records a new start.
        netDataDelegate?.clearSubscriptions()
        cancelHeartBeat()
        beatStartTime = 0L
    }

    fun getNetDataDelegate(): RoomNetDataDelegate? = netDataDelegate
}
