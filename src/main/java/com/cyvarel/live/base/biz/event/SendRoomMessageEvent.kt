/*
 * Immutable payload of nullable content, a required mode number and an optional atMid.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep

@Keep
data class SendRoomMessageEvent(
    val content: String?,
    val mode: Int,
    val atMid: Long?
)
