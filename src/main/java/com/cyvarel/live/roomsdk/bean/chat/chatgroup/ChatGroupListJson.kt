/*
 * Holds group items, a more flag and nextId; groups defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupListJson(val groups: ArrayList<HomeChatGroupItemJson>? =  null,
							 val more: Boolean,
							 val nextId: Long
)
