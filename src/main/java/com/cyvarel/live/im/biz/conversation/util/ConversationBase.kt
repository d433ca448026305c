/*
 * Defines the operations a conversation with one target user offers: building, sending, loading
 * and deleting messages, marking it read, and the listener lifecycle. Loads and sends return
 * nullable Observables, so callers must handle a null result when no backing chat exists.
 */
package com.cyvarel.live.im.biz.conversation.util

import app.chat2.ChatMessage
import app.chat2.ChatMessageBuilder
import com.cyvarel.live.im.biz.detail.util.ChatDetailStore
import com.xxx.voice.social.common.im.chat.message.ChatMediaFileItem
import io.reactivex.Observable

abstract class ConversationBase {
    /**
     * The default isSend = true lets createTextMessage and similar calls get a sending builder
     * without an argument.
     */
    abstract fun newMessageBuilder(isSend: Boolean = true): ChatMessageBuilder?

    abstract fun loadHistory(conversationId: String): Observable<*>?

    abstract fun createMediaFileMessage(mediaFileItem: ChatMediaFileItem): ChatMessageBuilder?

    abstract fun createTextMessage(text: String): ChatMessageBuilder?

    abstract fun sendMessage(message: ChatMessage): Observable<*>?

    abstract fun loadMessages(cursor: String?, size: Int): Observable<*>?

    abstract fun getDetailItem(): ChatDetailStore

    abstract fun getTargetUid(): Long

    /**
     * Should be balanced by unregisterListener so listeners are not left attached.
     */
    abstract fun registerListener()

    abstract fun markConversationRead(convId: String)

    abstract fun loadMessagesAfter(lastMessageId: String): Observable<*>?

    abstract fun unregisterListener()

    /**
     * Returns nothing, so the outcome shows only through getDetailItem.
     */
    abstract fun addLocalMessage(message: ChatMessage)

    abstract fun sendMessageWithParams(message: ChatMessage): Observable<*>?

    abstract fun deleteMessage(message: ChatMessage)

}
