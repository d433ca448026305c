/*
 * Wraps the list of home chat group items, null by default.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class HomeHotChatGroupJson(
    val communities: ArrayList<HomeChatGroupItemJson>? = null,
)
