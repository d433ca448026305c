/*
 * One-to-one chat view over a shared ConversationBase: building, loading, sending and retracting
 * messages are delegated to the owner with this pair's user ids filled in. On construction it
 * registers a relay listener with the owner; each batch the owner reports is cut down to this
 * pair's messages and handed to a MessageListenerDispatcher, which posts it to the listeners added
 * here.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import app.chat2.ChatMessage
import app.chat2.ChatMessageBuilder
import app.im.ChatConversation
import app.im.MessagesListener
import com.xxx.voice.social.common.im.chat.util.ChatConversationUtil
import io.reactivex.Observable

class SingleChatConversation(
    private val owner: ConversationBase,
    targetUid: String,
    private var selfUid: String
) : ChatConversation() {

    var targetUid: String = targetUid
        private set

    val conversationType = "single_chat"

    /**
     * Built once from the uids given at construction.
     */
    val conversationId = ChatConversationUtil.buildSingleChatId(selfUid, targetUid)

    private val listenerHub = MessageListenerDispatcher()

    /**
     * Both callbacks filter first, so an owner batch with nothing for this pair stops at the
     * dispatcher's empty-list check and nothing is posted.
     */
    private val messageListener = object : ConversationBase.MessageListener {
        override fun onMessagesUpdated(messages: List<ChatMessage>) {
            listenerHub.onMessagesAdded(filterMessages(messages))
        }

        override fun onMessagesAppended(messages: List<ChatMessage>) {
            listenerHub.onMessagesChanged(filterMessages(messages))
        }
    }

    init {
        registerRelay()
    }

    override fun addListener(listener: MessagesListener) {
        listenerHub.listeners.add(listener)
    }

    override fun removeListener(listener: MessagesListener) {
        listenerHub.listeners.remove(listener)
    }

    override fun getMessageQueue(isSend: Boolean): ChatMessageBuilder {
        val builder = owner.getMessageQueue(isSend)
        // Sending goes from selfUid to targetUid; otherwise the direction is reversed.
        if (isSend) {
            builder.setUserTo(targetUid).setUserFrom(selfUid)
        } else {
            builder.setUserTo(selfUid).setUserFrom(targetUid)
        }
        return builder
    }

    override fun loadMessages(conversationId: String): Observable<*> {
        return owner.getConversation(conversationId)
    }

    override fun sendMessage(message: ChatMessage): Observable<*> {
        return owner.sendMessage(message)
    }

    override fun loadMore(lastMessageId: String): Observable<*> {
        return owner.markReadUntil(conversationType, targetUid, lastMessageId)
    }

    override fun loadRecent(cursor: String?, size: Int): Observable<*> {
        return owner.loadHistory(targetUid, cursor, size)
    }

    override fun resend(message: ChatMessage): Observable<*> {
        return owner.sendMessageTo(targetUid, message)
    }

    override fun deleteMessage(message: ChatMessage) {
        owner.retract(message)
    }

    /**
     * Keeps a message whose messageId equals conversationId, or whose preview and summary hold the
     * two uids in either order. Example: with selfUid a and targetUid b, preview a with summary b
     * is kept, preview b with summary a is kept, and preview a with summary c is dropped unless
     * its messageId matches.
     */
    fun filterMessages(messages: List<ChatMessage>): List<ChatMessage> {
        val result = mutableListOf<ChatMessage>()
        for (message in messages) {
            if (message.messageId == conversationId) {
                result.add(message)
            } else if (selfUid == message.preview && targetUid == message.summary) {
                result.add(message)
            } else if (targetUid == message.preview && selfUid == message.summary) {
                result.add(message)
            }
        }
        return result
    }

    fun registerRelay() {
        owner.registerListener(messageListener)
    }
}
