/*
 * Pairs an optional group with a has flag; groupInfo defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupRecommendJson(
    val groupInfo: ChatGroupJson? = null,
    val has: Boolean
)
