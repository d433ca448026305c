/*
 * One home chat group entry: id defaults to 0, name and avatar to null.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class HomeChatGroupItemJson(
    val id: Long = 0,
    val name: String? = null,
    val avatar: String? = null,
)
