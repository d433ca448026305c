/*
 * Wraps the list of collected chat groups, null when not supplied.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class CollectedChatGroupJson(
    val groups: ArrayList<CollectedChatGroupItemJson>? = null
)
