/*
 * Immutable message with an optional msg_id; msg and status have no defaults and must be passed.
 */
package com.cyvarel.live.roomsdk.bean.chat

import androidx.annotation.Keep

@Keep
data class QuickMessageJson(
    val msg_id: Long? = null,
    val msg: String,
    val status: Int
)
