/*
 * Describes one resource entry by id, mid and an Int type, with optional content and uri.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupResourceItemJson(
    val content: String? = null,
    val id: Long,
    val mid: Long,
    val type: Int,
    val uri: String? = null
)
