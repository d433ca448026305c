package com.cyvarel.live.im.biz.detail.util

import app.log.Logger2
import com.cyvarel.live.im.biz.conversation.util.ConversationBase
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter

/**
 * Sends what the chat detail page's input produces to targetUserId through conversation: text
 * (type 1) as a text message, every other type as an old-content message whose biz_type is the
 * type. Without a conversation nothing is sent.
 */
class ChatDetailInputHelper(
    private val targetUserId: Long = 0L,
    private val activity: ChatDetailActivity? = null,
    private val conversation: ConversationBase? = null,
    private val adapter: ChatDetailAdapter? = null
) {
    companion object {
        private const val TAG = "NimChatDetailInputHelper"
    }

    /**
     * Where the chat page was opened from; sent with each message.
     */
    var pageFrom: String = ""

    /**
     * successCallback runs once the server has taken the message.
     */
    fun trySendMessage(content: String, type: Int, customTag: String?, successCallback: (() -> Unit)?) {
        val conv = conversation ?: return
        val builder = if (type == 1) {
            conv.createTextMessage(content)
        } else {
            conv.newMessageBuilder()
                ?.contentType("migrate_old_content")
                ?.setBizType(type.toString())
                ?.modify { it.withOldContent(content) }
        } ?: return
        builder.putExt("page_from", pageFrom)
        if (!customTag.isNullOrEmpty()) {
            builder.putExt("custom_tag", customTag)
        }
        val message = builder.build()
        conv.sendMessageWithParams(message)?.subscribe({
            successCallback?.invoke()
        }, {
            Logger2.error(TAG, "send message to [$targetUserId] failure, cuz [${it.message}]", true)
        })
    }

    /**
     * Sends again the message of the list whose client message id is clientMessageId.
     */
    fun tryResendMessage(clientMessageId: String?) {
        val conv = conversation ?: return
        val message = adapter?.getItems()?.firstOrNull {
            it.message?.clientMessageId == clientMessageId
        }?.message ?: return
        conv.sendMessageWithParams(message)?.subscribe({}, {
            Logger2.error(TAG, "resend message [$clientMessageId] failure, cuz [${it.message}]", true)
        })
    }
}
