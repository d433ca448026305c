/*
 * Runs, delays and cancels Runnable tasks on the main thread through one Handler bound to the main
 * Looper, so callers on any thread can reach it.
 */
package com.cyvarel.live.base.infra.util.ui

import android.os.Handler
import android.os.Looper

import java.lang.Runnable

object MainThreadHandler {
    @JvmField
    val instance: MainThreadHandler = this

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun postDelayedOnMain(timeMillis: Long, runnable: Runnable) {
        mainHandler.postDelayed(runnable, timeMillis)
    }

    fun postOnMain(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    /**
     * Removes only still-pending posts of this exact Runnable instance.
     */
    fun cancelOnMain(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
    }
}
