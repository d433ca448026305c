/*
 * Holds one page of chat history whose items stay raw JSONObject values, read by Gson from the
 * same four paging keys and exposed through PagingData.
 */
package com.xxx.voice.social.common.im.chat.internal.api

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData

import org.json.JSONObject

/**
 * With no arguments, the page has no items and counts as the end.
 */
@Keep
data class ChatHistoryPageData(

    @SerializedName("is_end")
    override var isEnd: Boolean = true,

    @SerializedName("next_cursor")
    override val nextCursor: String = "",

    @SerializedName("items")
    override val items: List<JSONObject> = emptyList(),

    @SerializedName("all_unread_msg_count")
    override val allUnreadMsgCount: Int = 0
) : PagingData<JSONObject, String>
