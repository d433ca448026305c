/*
 * Keeps a repeating mic heartbeat going for the current user while they hold a seat in the current
 * room. startPoll schedules pollAllMic on the main looper ten seconds ahead. Each run looks up the
 * user's seat in RoomState's room detail, sends at most one heartbeat through reportMicHeartbeat,
 * and then schedules the next run, so the loop continues until destroyPoll cancels it.
 * minimizeRoom sets a flag that makes the next destroyPoll leave the loop running once. The role
 * code in each heartbeat comes from getHeartbeatType, which maps the room template and seat
 * position to a number.
 */
package com.cyvarel.live.roomsdk.room.biz.room.mic

import android.os.Looper
import app.log.Logger2
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MicHeartBeatJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.WeakHandler
import kotlinx.coroutines.launch

object RoomMicHeartbeatHelper {

    private const val TAG = "RoomMicHeartbeatHelper"

    /**
     * Delay in milliseconds between runs, passed to postDelayed.
     */
    private const val POLL_TIME = 10000

    val weakHandler by lazyNoSync {
        WeakHandler(Looper.getMainLooper())
    }

    /**
     * Set by minimizeRoom and cleared by the next destroyPoll, which then leaves the scheduled
     * poll in place.
     */
    private var minimized = false

    /**
     * Kept as a single instance so removeCallbacks in startPoll and destroyPoll can match the
     * pending post.
     */
    private val pollAllMicRunnable = Runnable { pollAllMic() }

    /**
     * Count of successful reports, read only by isHeartbeatTick.
     */
    private var tickCount = 0

    /**
     * Seats are checked in the order anchor, boss, then the regular list. The first seat whose
     * member id equals the current user wins, and only that heartbeat is sent in this run. If
     * there is no room detail, no mic info or no matching seat, nothing is sent.
     */
    private fun pollAllMic() {
        try {
            Logger2.info(
                TAG,
                "run pollAllMicRunnable",
                false
            )

            val userId = AccountServiceProvider.getAccountService().currentUserId()

            val roomState = RoomState
            val userRoomJson = roomState.roomDetail ?: return

            val micRoomInfo = userRoomJson.mic_room_info ?: return

            //房主匹配
            val anchorMic = micRoomInfo.anchor_mic
            if (anchorMic?.member?.id == userId) {
                // A missing anchor position is reported as 0.
                reportMicHeartbeat(
                    MicHeartBeatJson(
                        mid = userId,
                        position = (micRoomInfo.anchor_mic?.pos ?: 0).toLong(),
                        room_id = roomState.roomIdOrDefault,
                        role = getHeartbeatType(micRoomInfo.anchor_mic)
                    )
                )
                return
            }

            //老板位匹配
            if (micRoomInfo.boss_mic?.member?.id == userId) {
                reportMicHeartbeat(
                    MicHeartBeatJson(
                        mid = userId,
                        position = (micRoomInfo.boss_mic?.pos ?: 0).toLong(),
                        room_id = roomState.roomIdOrDefault,
                        role = getHeartbeatType(micRoomInfo.boss_mic)
                    )
                )
                return
            }

            //普通坐席匹配
            micRoomInfo.mic_list?.forEach {
                if (it.member?.id == userId) {
                    reportMicHeartbeat(
                        MicHeartBeatJson(
                            mid = userId,
                            position = (it.pos).toLong(),
                            room_id = roomState.roomIdOrDefault,
                            role = getHeartbeatType(it)
                        )
                    )
                    return
                }
            }
        } catch (e: Exception) {
            Logger2.warn(
                TAG,
                "pollAllMicRunnable error: $e",
                true
            )
        } finally {
            // Runs on every path, including the early returns and a caught exception, so each run
            // schedules the next one.
            startPoll()
        }
    }

    fun startPoll() {
        Logger2.info(
            TAG,
            "==> start pollAllMicRunnable",
            false
        )
        // Clearing first keeps at most one run pending, even if startPoll is called while one is
        // already queued.
        weakHandler.removeCallbacks(pollAllMicRunnable)
        weakHandler.postDelayed(pollAllMicRunnable, POLL_TIME.toLong())
    }

    fun destroyPoll(from: String) {
        // A destroy that follows minimizeRoom only resets the flag; polling carries on, and the
        // next destroy stops it.
        if (minimized) {
            Logger2.info(
                TAG,
                "destroyPoll by minimize, from $from, don't remove pollAllMicRunnable",
                false
            )
            minimized = false
        } else {
            Logger2.info(
                TAG,
                "destroyPoll success, from $from",
                false
            )
            weakHandler.removeCallbacks(pollAllMicRunnable)
        }
    }

    fun minimizeRoom() {
        Logger2.info(
            TAG,
            "minimizeRoom",
            false
        )
        minimized = true
    }

    /**
     * Returns a role code from the template id and seat position. For example, template 6 with pos
     * 8 gives 3, and templates 0, 1 or 2 with pos 5 give 2. A null seat takes each branch's
     * non-1000 result, such as 3 under template 0 or 2 under template 4.
     */
    fun getHeartbeatType(anchorMic: MicJson?): Int {
        val templateId = RoomState.templateId
        return when (templateId) {
            0, 1, 2 -> when (anchorMic?.pos) {
                1000 -> 1
                in 1..7 -> 2
                else -> 3
            }

            3, 7 ->
//                固定主播位
                if (1000 == anchorMic?.pos) {
                    1
                } else {
                    3
                }

            4 ->
                if (1000 == anchorMic?.pos) {
                    1
                } else {
                    2
                }

            6 -> when (anchorMic?.pos) {
                1 -> 1
                8 -> 3
                1000 -> 4
                else -> 2
            }

            8, 9 ->
                3


            else -> when (anchorMic?.pos) {
                1000 -> 1
                in 1..7 -> 2
                else -> 3
            }
        }
    }

    //每第 6 次调用返回 true
    private fun isHeartbeatTick(): Boolean {
        // Across counts 1 to 12, only 6 and 12 return true; the result is passed as the last
        // argument of the success log.
        tickCount += 1
        return tickCount % 6 == 0
    }

    fun reportMicHeartbeat(element: MicHeartBeatJson) {
        Logger2.info(
            TAG,
            "try reportMicHeartbeat",
            false
        )
        // Without a scope the heartbeat is dropped rather than queued, and the poll loop still
        // reschedules on its own.
        val scope = lifecycleScopeOrDefault()
        if (scope == null) {
            Logger2.warn(
                TAG,
                "Lifecycle scope is null, heartbeat report skipped",
                true
            )
            return
        }
        scope.launch {
            // Each report sends a one-element list with the current template id. Success and
            // failure are only logged, and nothing is retried here.
            ApiServiceUtil.getLiveApi().reportMicHeartbeat(listOf(element), RoomState.templateId)
                .awaitResult()
                .onSuccess {
                    Logger2.info(
                        TAG,
                        "reportMicHeartbeat success, element [$element]",
                        isHeartbeatTick()
                    )
                }.onError {
                    Logger2.info(
                        TAG,
                        "reportMicHeartbeat failure [$it], element [$element]",
                        true
                    )
                }
        }
    }
}
