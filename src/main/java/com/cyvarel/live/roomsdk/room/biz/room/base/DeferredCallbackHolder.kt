/*
 * Lets a callback and a ready signal arrive in either order, and whichever comes later runs the
 * callback once.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

object DeferredCallbackHolder {

    private var pendingCallback: (() -> Unit)? = null

    private var pendingFlag = 0

    fun runOrDefer(callback: (() -> Unit)?) {
        if (pendingFlag == 1) {
            pendingFlag = 0
            callback?.invoke()
            return
        }

        // A later call replaces any callback that is still waiting.
        pendingCallback = callback
    }

    fun signalReady() {
        pendingCallback?.let {
            it()
            pendingCallback = null
        } ?: run {
            pendingFlag = 1
        }
    }

    fun reset() {
        pendingFlag = 0
        pendingCallback = null
    }

}
