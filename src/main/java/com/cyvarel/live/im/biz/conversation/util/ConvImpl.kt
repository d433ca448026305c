/*
 * Binds one chat with a target user to the IM SDK session and mirrors its messages into a
 * ChatDetailItemImpl. The session and the chat for the target id are looked up lazily on first
 * use, and when either lookup yields null, every delegating method returns null or does nothing.
 * Callers build messages with the create methods, send them, and load pages, while a
 * MessagesListener registered through registerListener feeds incoming and changed messages into
 * detailItem. registerListener and unregisterListener act on the same listener instance, so each
 * add should be paired with a remove.
 */
package com.cyvarel.live.im.biz.conversation.util

import android.text.TextUtils
import app.chat2.ChatMessage
import app.chat2.ChatMessageBuilder
import app.chat2.toTextContent
import app.im.MessagesListener
import app.log.Logger2
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.util.ChatDetailItemImpl
import com.cyvarel.live.im.infra.AppImSdk
import com.xxx.voice.social.common.im.chat.message.ChatMediaFileItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class ConvImpl(private val targetUid: Long) : ConversationBase() {
    init {
        Logger2.debug("NimConvImpl", "ConvImpl init targetUid[$targetUid]")
    }

    private val detailItem: ChatDetailItemImpl = ChatDetailItemImpl()
    /**
     * Lookup of the SDK session, done on first use.
     */
    private val singleChatClient by lazyNoSync {
        AppImSdk.getChatClient()?.session
    }
    /**
     * The chat is keyed by the target id as a string, for example 42L becomes "42".
     */
    private val singleChatConversation by lazyNoSync {
        singleChatClient?.getChat(targetUid.toString())
    }

    override fun loadHistory(conversationId: String): Observable<*>? {
        return singleChatConversation?.loadMessages(conversationId)
    }

    override fun createMediaFileMessage(mediaFileItem: ChatMediaFileItem): ChatMessageBuilder? {
        // The first true flag wins, so an item that is both image and video gets "image", and one
        // with no flag set gets "file".
        val contentType = if (mediaFileItem.isImage) "image"
        else if (mediaFileItem.isAudio) "audio"
        else if (mediaFileItem.isVideo) "video"
        else "file"
        // Uses the default isSend = true from ConversationBase; a null chat makes the whole chain
        // return null.
        return newMessageBuilder()
            ?.contentType(contentType)
            ?.modify {
                it.withMedia(mediaFileItem)
            }
    }

    override fun createTextMessage(text: String): ChatMessageBuilder? {
        return newMessageBuilder()
            ?.contentType("text")
            ?.modify {
                it.withText(text)
            }
    }

    /**
     * Unlike loadHistory and loadMessagesAfter, results here are delivered on the Android main
     * thread.
     */
    override fun sendMessage(message: ChatMessage): Observable<*>? = singleChatConversation?.sendMessage(
        message
    )?.observeOn(AndroidSchedulers.mainThread())

    override fun loadMessages(cursor: String?, size: Int): Observable<*>? {
        return singleChatConversation?.loadRecent(cursor, size)?.observeOn(
            AndroidSchedulers.mainThread()
        )
    }

    override fun getTargetUid(): Long = targetUid

    /**
     * Uses the listener field, which is already set because this runs only after construction.
     */
    override fun registerListener() {
         addListener(listener)
    }

    override fun markConversationRead(
        convId: String
    )  {
        detailItem.markAsRead(convId)
    }

    override fun loadMessagesAfter(lastMessageId: String): Observable<*>? {
        return singleChatConversation?.loadMore(lastMessageId)
    }

    override fun newMessageBuilder(isSend: Boolean): ChatMessageBuilder? {
        return singleChatConversation?.getMessageQueue(isSend)
    }

    override fun addLocalMessage(message: ChatMessage) {
        detailItem.recallMessage(message)
    }

    override fun unregisterListener() {
        singleChatConversation?.removeListener(listener)
    }

    /**
     * Before resending, the device id common parameter is refreshed if empty, the send is logged,
     * and the message is appended to detailItem as new, so it is shown before the SDK returns a
     * result.
     */
    override fun sendMessageWithParams(message: ChatMessage): Observable<*>? {
        if(TextUtils.isEmpty(AppImSdk.deviceIdParam)){
            Logger2.error("NimConvImpl",
                "updateCommonParams commonParams.deviceId is null", true)
            AppImSdk.updateCommonParams()
        }
        logSendMessage(message)

        detailItem.appendMessages(listOf(message), isNew = true)

        // Sends through resend and delivers the result on the main thread; returns null when no
        // chat is available.
        return singleChatConversation?.resend(
            message
        )?.observeOn(AndroidSchedulers.mainThread())
    }

    override fun deleteMessage(message: ChatMessage) {
        singleChatConversation?.deleteMessage(message)
    }

    fun addListener(listener: MessagesListener) {
        singleChatConversation?.addListener(listener)
    }

    override fun getDetailItem(): ChatDetailItemImpl =
        detailItem

    /**
     * Declared after detailItem, so detailItem is already set when these callbacks run. Added
     * and changed messages are both appended as new ones.
     */
    private val listener = object : MessagesListener {
        override fun onMessagesAdded(messages: List<ChatMessage>) {
            detailItem.appendMessages(messages, isNew = true)
        }

        override fun onMessagesChanged(messages: List<ChatMessage>) {
            detailItem.appendMessages(messages, isNew = true)
        }
    }

    /**
     * Logs text (null for non-text messages), create time, client message id and type at error
     * level.
     */
    private fun logSendMessage(message: ChatMessage) {
        val text = message.toTextContent()?.text
        val ctTime = message.createTime
        val msgId = message.clientMessageId
        val clientId = message.type
        Logger2.error(
            "NewImChatDetailActivity",
            "sendMessage, text [$text], ctTime [$ctTime], msgId [$msgId], clientId [$clientId]",
            true
        )
    }

}
