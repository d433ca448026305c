/*
 * Describes one chat group; only id and joinTime lack defaults, so every caller must supply both.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupJson(val icon: String?=null,
						 val id: Long,
						 val joinTime: Long,
						 val level: Int = 0,
						 val name: String? = null,
						 val unreadCount: Int = 0)
