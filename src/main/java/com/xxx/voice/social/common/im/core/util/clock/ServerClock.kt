/*
 * Gives app-wide access to server-adjusted time through one lazily created, shared
 * ServerClockImpl.
 */
package com.xxx.voice.social.common.im.core.util.clock

abstract class ServerClock {
    companion object {
        internal val serverClock: ServerClockImpl by lazy { ServerClockImpl() }

        fun now(): Long = serverClock.now()
    }
}
