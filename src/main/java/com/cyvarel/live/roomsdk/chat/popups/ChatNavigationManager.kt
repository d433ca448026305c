/*
 * Tracks one process-wide navigation at a time. startNavigation marks it busy and records the
 * source and start time under a lock, endNavigation resets all three, and isNavigating reads the
 * volatile flag without locking.
 */
package com.cyvarel.live.roomsdk.chat.popups

import app.log.Logger2

object ChatNavigationManager {
    private var navigationStartTime = 0L
    private val lock = Any()
    @Volatile
    private var navigating = false
    private var currentSource = ""

    fun startNavigation(source: String) {
        synchronized(lock) {
            if (navigating) {
                // A second start while busy is only logged; the new source still replaces the old
                // one.
                Logger2.error("ChatNavigationManager", "Navigation conflict! Navigation currently in progress from $currentSource", true)
            }
            navigating = true
            currentSource = source
            navigationStartTime = System.currentTimeMillis()
        }
    }

    fun endNavigation() {
        synchronized(lock) {
            navigating = false
            currentSource = ""
            navigationStartTime = 0
        }
    }

    fun isNavigating(): Boolean = navigating
}
