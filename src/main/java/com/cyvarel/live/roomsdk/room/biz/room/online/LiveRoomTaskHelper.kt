/*
 * Counts time spent in a live room on a main-thread Handler and reports completed tasks through
 * IntimacyApi. startOnlineTimer marks the timer running and starts a chain of ticks spaced 10
 * seconds apart. Each tick adds to an online counter and a mic-seat counter, uploads a task when
 * either one reaches its threshold, and then posts the next tick. stopOnlineTimer cancels every
 * pending post and clears both counters, so a later start counts from zero.
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import android.os.Handler
import android.os.Looper
import app.log.Logger2
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch

class LiveRoomTaskHelper {

    companion object {

    }

    /**
     * Bound to the main looper, so the ticks and the counters they change all run on the main
     * thread; stopOnlineTimer clears every message queued on it.
     */
    val handler: Handler = Handler(Looper.getMainLooper())
    var timerState: Int = 0           // 0 未开始 1 计时中

    // 计时器1-在线时长（秒），满 180 秒上报
    var onlineTicks: Int = 0
    // 计时器2-在麦位时长（秒），满 120 秒上报
    var inMicTicks: Int = 0

    // 关闭定时器
    fun stopOnlineTimer() {
        try {
            Logger2.log("LiveRoomTaskHelper", "closeOnlineTimer", true)
            handler.removeCallbacksAndMessages(null)
            timerState = 0
            onlineTicks = 0
            inMicTicks = 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 定时器启动
    fun startOnlineTimer() {
        Logger2.log("LiveRoomTaskHelper", "startOnlineTimer  $timerState", true)
        // 计时器启动标志
        if (timerState == 1) {
            return
        }

        // Set before scheduling, so a second start while the timer is running returns early
        // instead of posting a parallel tick chain that would double the counting speed.
        timerState = 1
        scheduleTick()
    }

    // 调度 10 秒后执行的任务
    fun scheduleTick() {
        handler.postDelayed({ onTimerTick() }, 10_000L)
    }

    private fun onTimerTick() {
        // A tick that runs after a stop leaves here without posting another, which ends the chain.
        if (timerState == 0) return

        onlineTicks += 10
        // Counters start at 0 and grow by exactly 10, so this equality is hit on the 18th tick
        // (180 seconds), after which counting restarts.
        if (onlineTicks == 180) {
            uploadOnlineTask()
            onlineTicks = 0
        }

        // 是否在麦位上
        if (isInRoom()) {
            inMicTicks += 10
        } else {
            // Leaving the seat drops partial progress, so the 120 seconds must build up over 12
            // unbroken ticks.
            inMicTicks = 0
        }

        if (inMicTicks == 120) {
            uploadInMicTask()
            inMicTicks = 0
        }

        // 再次调度下一次 10 秒任务
        scheduleTick()
    }

    fun isInRoom(): Boolean {
        // True only when RoomState returns a mic entry for the current user; being in the room
        // alone is not enough.
        return RoomState.instance.getMicByUid() != null
    }

    fun uploadInMicTask() {
        // When no scope is returned, the safe call skips the report. Otherwise the upload runs
        // asynchronously and does not delay the next tick.
        lifecycleScopeOrDefault()?.launch {
            val accountService = AccountServiceProvider.getAccountService()
            val apiToAwait = IntimacyApi().reportTaskFinish(
                guestId = null,
                mid = accountService.getUid(),
                taskType = 4, // 麦位在线时长
                roomId = RoomState.instance.getRoomIdOrDefault()
            )
            val result = apiToAwait.awaitResult()
        }
    }

    fun uploadOnlineTask() {
        lifecycleScopeOrDefault()?.launch {
            val accountService = AccountServiceProvider.getAccountService()
            val apiToAwait = IntimacyApi().reportTaskFinish(
                guestId = null,
                mid = accountService.getUid(),
                taskType = 3, // 在线时长
                roomId = RoomState.instance.getRoomIdOrDefault()
            )
            val result = apiToAwait.awaitResult()
        }
    }

}
