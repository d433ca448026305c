/*
 * Bundles one notice with its sender info, buttons and member tags; every part is nullable and
 * defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupNoticeItemJson(
    val fromMemberInfo: NoticeMemberJson? = null,
    val buttons: ArrayList<ChatGroupNoticeButtonJson>? = null,
    val notice: ChatGroupNoticeJson? = null,
    val memberTag: ArrayList<ChatGroupMemberTag>? = null
)
