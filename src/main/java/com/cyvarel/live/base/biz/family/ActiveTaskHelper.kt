/*
 * Counts one-second ticks on a main-thread Handler and, after 300 ticks, reports a finished family
 * task through IntimacyApi. startTicking clears pending callbacks, marks the state active and
 * posts the first tick. Each onTick raises tickCount and either posts the next tick or, at the
 * limit, resets the count, stops and uploads. stopTicking removes pending ticks but leaves
 * tickCount alone, so a later start continues the count. start, restart and stop only forward to
 * these calls.
 */
package com.cyvarel.live.base.biz.family

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import kotlinx.coroutines.launch
import app.log.Logger2

object ActiveTaskHelper {

    private const val STATE_IDEL = 0
    private const val STATE_ACTIVE = 1

    /**
     * 300 ticks at 1000 ms each make five minutes.
     */
    private const val TICK_LIMIT = 300

    var state = STATE_IDEL

    var tickCount = 0
    /**
     * Equality is enough because onTick adds one at a time and resets at the limit.
     */
    val isLimitReached get() = TICK_LIMIT == tickCount

    val handler = Handler(Looper.getMainLooper())

    fun uploadFinishTask() {
        // When no scope is returned, the upload is skipped without logging.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().notifyFamilyTask().awaitResult().onSuccess {
                Logger2.log("ActiveTaskHelper", "upload finish task success")
            }.onError {
                Logger2.log("ActiveTaskHelper", "upload finish task error ${it.message}")
            }
        }
    }

    fun startTicking() {
        // Prevents a second tick chain from running alongside the first.
        if (STATE_ACTIVE == this.state) {
            return
        }

        // finish the task when tickcount is over 5 minutes.
        handler.removeCallbacksAndMessages(null)
        this.state = STATE_ACTIVE
        scheduleTick()
    }

    fun stopTicking() {
        handler.removeCallbacksAndMessages(null)
        this.state = STATE_IDEL
    }

    fun onTick() {
        // A tick that arrives while idle is dropped and does not post another one.
        if (state == STATE_ACTIVE) {
            tickCount += 1
            if (isLimitReached) {
                // Resets before stopping, so the next start counts a fresh 300 ticks.
                tickCount = 0
                stopTicking()
                uploadFinishTask()
            } else {
                scheduleTick()
            }
        }
    }

    fun scheduleTick() {
        handler.postDelayed({
            onTick()
        }, 1000L)
    }

    fun start() {
        startTicking()
    }

    fun restart() {
        startTicking()
    }

    fun stop() {
        stopTicking()
    }
}
