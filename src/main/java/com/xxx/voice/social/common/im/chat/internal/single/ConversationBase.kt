/*
 * Abstract ChatSession bound to an ImChatClientInternal; subclasses take incoming messages and
 * acks, react to account changes and report updated or appended messages to registered
 * MessageListener objects.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import app.chat2.ChatMessage
import app.im.ChatSession
import com.xxx.voice.social.common.im.chat.internal.ImChatClientInternal
import com.xxx.voice.social.common.im.chat.internal.message.MessageFactory
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage

abstract class ConversationBase(
    open val client: ImChatClientInternal
) : ChatSession() {

    /**
     * Read from the client on every access, never kept here.
     */
    val messageDispatcher: MessageFactory
        get() = client.messageParser

    interface MessageListener {
        fun onMessagesUpdated(messages: List<ChatMessage>)
        fun onMessagesAppended(messages: List<ChatMessage>)
    }

    abstract fun registerListener(listener: MessageListener)

    abstract fun onReceived(message: WsReceivedMessage)

    abstract fun onReceivedAck(message: WsReceivedMessage)

    abstract fun onAccountChanged(accountId: String)
}
