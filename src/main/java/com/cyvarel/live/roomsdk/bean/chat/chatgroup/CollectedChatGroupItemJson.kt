/*
 * One collected chat group entry; id defaults to 0, and only unreadCount can change.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class CollectedChatGroupItemJson(
    val id: Long = 0,
    val name: String? = null,
    val icon: String? = null,
    val updatedAt: Long,
    val joinTime: Long,
    val level: Int,
    var unreadCount: Int
)
