/*
 * Exposes a conversation record as typed read-only values over an abstract ConversationJson that
 * subclasses supply. It classifies the conversation as single, group or official-notice chat by
 * comparing its type string without regard to case. Subclasses implement decode and
 * decodeLastMessage. The mutable lastMessage field and the per-instance TagStore hold extra state
 * that callers attach beside the JSON.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson

/**
 * 通用会话信息
 */
@Keep
abstract class ChatConversationInfo {

    abstract fun decode()

    abstract fun decodeLastMessage(): ChatMessage?

    abstract val json: ConversationJson

    /**
     * An empty or non-numeric id falls back to 0, so 0 can mean either a missing id or one that
     * would not parse.
     */
    val userId: Long
        get() = json.userId.toLongOrNull() ?: 0L

    val conversationId: String
        get() = json.conversationId

    val otherUserId: Long
        get() = json.otherUserId.toLongOrNull() ?: 0L

    val conversationType: String
        get() = json.conversationType

    val displayGroup: String
        get() = json.displayGroup

    val unreadMsgCount: Int
        get() = json.unreadMsgCount

    val lastMsgTimeMillis: Long
        get() = json.lastMsgTimeMillis

    val createTimeMills: Long
        get() = json.createTimeMillis

    val groupSortNum: Long
        get() = json.groupSortNum

    val isSingleChat: Boolean
        get() = conversationType.equals(SINGLE_CHAT, true)

    val isOfficeNotice: Boolean
        get() = conversationType.equals(OFFICIAL_NOTICE, true)

    val isGroupChat: Boolean
        get() = conversationType.equals(GROUP_CHAT, true)

    class TagStore {

        private val tagMap = mutableMapOf<Any, Any?>()

        // The cast is unchecked, so asking for the wrong type fails only where the caller uses the
        // value, and a missing key yields null.
        @Suppress("UNCHECKED_CAST")
        fun <T : Any?> getTag(key: Any): T = tagMap[key] as T

        // A null tag removes the key
        fun putTag(key: Any, tag: Any?) {
            if (tag == null) {
                tagMap.remove(key)
            } else {
                tagMap[key] = tag
            }
        }
    }

    val tags = TagStore()
    var lastMessage: ChatMessage? = null

    companion object {
        const val SINGLE_CHAT: String = "single_chat"
        const val GROUP_CHAT: String = "group_chat"
        const val OFFICIAL_NOTICE: String = "official_notice"
    }
}
