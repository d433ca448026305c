/*
 * Estimates server time by adding a shared atomic millisecond offset, which starts at zero, to the
 * local clock.
 */
package com.xxx.voice.social.common.im.core.util.clock

import java.util.concurrent.atomic.AtomicLong

internal class ServerClockImpl {
    //本地与服务器时间的差值，以毫秒为单位
    @JvmField
    val offset = AtomicLong(0L)

    fun now(): Long = System.currentTimeMillis() + offset.get()
}
