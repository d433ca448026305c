/*
 * Lets a call through only when at least 100 ms have passed since the last call it let through.
 */
package com.cyvarel.live.im.biz.conversation.util

object ClickThrottle {
    private var lastClickTime = 0L

    @Synchronized
    fun tryPass(): Boolean {
        val now = System.currentTimeMillis()
        // A rejected call leaves lastClickTime unchanged, so the 100 ms window always counts from
        // the last accepted call.
        if (now - lastClickTime < 100L) return false
        lastClickTime = now
        return true
    }
}
