package com.xxx.voice.social.common.im.chat.internal.api

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import com.xxx.voice.social.common.im.chat.internal.message.ConversationInfoImpl
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson

import caching.Cache

/**
 * Wire form of the conversation list, convertible to a ChatConversationInfo page.
 */
@Keep
data class ConversationListPageData(

    @SerializedName("is_end")
    override var isEnd: Boolean = true,

    @SerializedName("next_cursor")
    override val nextCursor: String = "",

    @SerializedName("items")
    override val items: List<ConversationJson> = emptyList(),

    @SerializedName("all_unread_msg_count")
    override val allUnreadMsgCount: Int = 0
) : PagingData<ConversationJson, String> {

    /**
     * Builds a conversation page whose items are obtained from [pool] for each JSON item.
     */
    fun toChatConversationPagingData(pool: Cache<ConversationJson, ConversationInfoImpl>): PagingData<ChatConversationInfo, String> {
        // Cursor, end flag and unread count pass through unchanged. Each item maps through
        // pool.get, keeping count and order.
        return ChatConversationPagingDataImpl(
            isEnd = isEnd,
            nextCursor = nextCursor,
            items = items.map { pool.get(it) },
            allUnreadMsgCount = allUnreadMsgCount
        )
    }
}
