package com.cyvarel.live.base.net.util

import app.log.Logger2
import java.io.IOException
import okhttp3.Call
import okhttp3.EventListener

/**
 * Event listeners that name the client a call came from, so failed calls can be told apart in
 * the log (for example "WebSocket" or "DataSourceCache").
 */
object NetTagFactory {

    private const val TAG = "NetTag"

    @JvmStatic
    fun create(clientTag: String): EventListener.Factory = EventListener.Factory { TaggedListener(clientTag) }

    /** Same as [create]. */
    @JvmStatic
    fun of(clientTag: String): EventListener.Factory = create(clientTag)

    private class TaggedListener(private val clientTag: String) : EventListener() {
        override fun callFailed(call: Call, ioe: IOException) {
            Logger2.warn(TAG, "[$clientTag] ${call.request().url} failed: ${ioe.message}")
        }
    }
}
