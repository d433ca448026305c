/*
 * Passes a click on to onThrottledClick only when at least intervalMillis has passed since the
 * last accepted click, tracked separately per listener instance.
 */
package com.cyvarel.live.base.infra.util.ui

import android.view.View

/**
 * Abstract throttled click listener.
 */
abstract class ThrottledClickListener(val intervalMillis: Long = 500L) : View.OnClickListener {
    private var lastClickTime: Long = 0L

    override fun onClick(view: View) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= intervalMillis) {
            // Only accepted clicks update the time, so rejected taps don't extend the wait; the
            // time is wall-clock, so it can jump.
            lastClickTime = now
            onThrottledClick(view)
        }
    }

    /**
     * Called when click is not throttled.
     */
    abstract fun onThrottledClick(view: View)
}
