/*
 * Pairs a required id with optional words text that defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupMemberTag(val id: Long,
							  val words: String? = null)
