/*
 * Holds chat group resource items and member entries, both null by default, with required
 * pageSize, prevId and more.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupResourceJson(
    val resource: ArrayList<ChatGroupResourceItemJson>? = null,
    val memberInfoList: ArrayList<NoticeMemberJson>? = null,
    val pageSize: Long,
    val prevId: Long,
    val more: Boolean,
)
