/*
 * Relays each callback at once, on the caller's thread, to every registered MessageListener,
 * iterating over a copy so listeners can be added or removed during delivery.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import app.chat2.ChatMessage

class MessageListenerGroup : ConversationBase.MessageListener {

    val listeners = mutableSetOf<ConversationBase.MessageListener>()

    override fun onMessagesUpdated(messages: List<ChatMessage>) {
        listeners.toList().forEach { listener ->
            listener.onMessagesUpdated(messages)
        }
    }

    override fun onMessagesAppended(messages: List<ChatMessage>) {
        listeners.toList().forEach { listener ->
            listener.onMessagesAppended(messages)
        }
    }
}
