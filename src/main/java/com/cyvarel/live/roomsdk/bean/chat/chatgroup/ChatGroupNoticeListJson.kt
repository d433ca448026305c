/*
 * Holds one page of notices along with the more flag and the lastId, prevId and pageSize values.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupNoticeListJson(
    val more: Boolean,
    val lastId: Long,
    val prevId: Long,
    val pageSize: Long,
    val notices: ArrayList<ChatGroupNoticeItemJson>? = null
)
