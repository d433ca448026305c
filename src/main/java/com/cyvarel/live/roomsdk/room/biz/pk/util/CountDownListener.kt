/*
 * Receives countdown progress as remaining whole seconds, plus a notice when stopped.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.util

interface CountDownListener {
    fun onTick(value: Long)
    fun onFinish()
}
