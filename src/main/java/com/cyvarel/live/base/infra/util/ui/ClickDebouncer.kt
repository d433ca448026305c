package com.cyvarel.live.base.infra.util.ui

import android.os.SystemClock

/**
 * Utility object providing click debounce to prevent rapid consecutive clicks.
 */
object ClickDebouncer {
    @JvmField
    val instance: ClickDebouncer = this

    private const val DEBOUNCE_INTERVAL = 500L
    private var lastClickTime = 0L

    /**
     * Returns true if a click is allowed based on the debounce interval.
     */
    fun isClickAllowed(): Boolean {
        val currentTime = SystemClock.elapsedRealtime()
        val isAllowed = (currentTime - lastClickTime) >= DEBOUNCE_INTERVAL
        // The timestamp updates even on a rejected click, so taps kept under 500 ms apart stay
        // blocked. State is shared app-wide.
        lastClickTime = currentTime
        return isAllowed
    }
}
