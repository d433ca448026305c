/*
 * Wraps one read-only nullable integer level, so instances cannot change after construction.
 */
package com.cyvarel.live.roomsdk.bean.chat

import androidx.annotation.Keep

@Keep
data class ChatStyleParams(
    val level: Int?
)
