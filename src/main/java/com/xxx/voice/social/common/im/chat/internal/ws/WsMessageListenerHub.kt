/*
 * Fans each websocket message out to the registered listeners in registration order; the set
 * ignores a listener added twice.
 */
package com.xxx.voice.social.common.im.chat.internal.ws

import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import app.im.ClientMessageListener
import app.im.ImClient

internal class WsMessageListenerHub : ClientMessageListener {

    val listeners: MutableSet<ClientMessageListener> = LinkedHashSet()

    override fun onMessage(
        client: ImClient,
        message: WsReceivedMessage
    ) {
        if (listeners.isNotEmpty()) {
            // Iterating a copy means a listener that adds another listener during the callback
            // does not break the loop.
            listeners.toList()
                .forEach { listener -> listener.onMessage(client, message) }
        }
    }

    fun addListener(listener: ClientMessageListener) {
        listeners.add(listener)
    }
}
