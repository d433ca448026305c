/*
 * Drives a one-second Android CountDownTimer and reports remaining whole seconds to one listener.
 * start4 first stops any earlier run, so the previous listener gets onFinish, then stores the new
 * total and listener. restart keeps the current listener and only replaces the timer. Natural
 * expiry reports onTick(0) rather than onFinish, which only stop sends.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.util

import android.os.CountDownTimer
import app.log.Logger2

class CountDownTimerHelper {
    private var totalTime = 0L
    private var listener: CountDownListener? = null
    private var running = false
    private var timer: CountDownTimer? = null
    
    fun isRunning() = running
    
    fun stop() {
        listener?.onFinish()
        listener = null
        running = false
        timer?.cancel()
    }
    
    fun start4(totalTime: Long, listener: CountDownListener?) {
        stop()
        
        this.totalTime = totalTime
        this.listener = listener

        startTimer()
    }
    
    private fun startTimer() {
        running = true
        
        timer?.cancel()
        // totalTime is in seconds, ticks are reported in whole seconds
        timer = object : CountDownTimer(totalTime * 1000, 1000) {
            override fun onFinish() {
                Logger2.info("RoomCrossPk", "onFinish========================")
                listener?.onTick(0)
                running = false
                cancel()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Truncates, so 2500 ms left reports 2.
                listener?.onTick(millisUntilFinished / 1000)

            }
        }.start()
    }
    
    fun restart(totalTime: Long) {
        this.totalTime = totalTime
        startTimer()
    }
}
