/*
 * Holds one page of conversation list results that Gson reads from the is_end, next_cursor, items
 * and all_unread_msg_count keys, exposed as PagingData with a string cursor.
 */
package com.xxx.voice.social.common.im.chat.internal.api

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo

/**
 * ConversationListPageData builds these pages by mapping each JSON item through a pool. With no
 * arguments, a page is empty and marked as the end.
 */
@Keep
data class ChatConversationPagingDataImpl(
    @SerializedName("is_end")
    override var isEnd: Boolean = true,
    @SerializedName("next_cursor")
    override var nextCursor: String = "",
    @SerializedName("items")
    override var items: List<ChatConversationInfo> = emptyList(),
    @SerializedName("all_unread_msg_count")
    override val allUnreadMsgCount: Int = 0
) : PagingData<ChatConversationInfo, String>
