/*
 * Counts down in whole seconds by reposting one lazily created, reused Runnable on a WeakHandler,
 * and reports each remaining value to one listener. start stops any earlier run, so the old
 * listener gets onFinish, then posts the first step one second later. stop removes the pending
 * step.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.util

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.util.android.WeakHandler

class CountDownWithHandlerHelper {
    private var remainingTime = 0L
    private var listener: CountDownListener? = null
    private var running = false
    val handler = WeakHandler()

    // Ticks once per second until the remaining time reaches zero
    private class CountDownTask(
            private val helper: CountDownWithHandlerHelper
    ) : Runnable {
        override fun run() {
            // A total of 3 yields ticks 2, 1, then 0; a total of 0 or less ends at the first step
            // with 0.
            helper.remainingTime--

            if (helper.remainingTime > 0) {
                helper.listener?.onTick(helper.remainingTime)
                helper.handler.postDelayed(this, 1000)
            }
            else {
                helper.running = false
                helper.listener?.onTick(0)
                helper.handler.removeCallbacks(this)
            }
        }
    }

    private val countDownRunnable by lazyNoSync {
        CountDownTask(this)
    }

    fun stop() {
        handler.removeCallbacks(countDownRunnable)
        listener?.onFinish()
        listener = null
        running = false
    }

    fun start(totalTime: Long, listener: CountDownListener?) {
        stop()
        remainingTime = totalTime
        this.listener = listener
        running = true
        handler.postDelayed(countDownRunnable, 1000)
    }
}
