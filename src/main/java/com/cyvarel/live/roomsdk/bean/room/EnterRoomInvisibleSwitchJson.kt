/*
 * Holds a non-null integer code and message string, both read-only.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class EnterRoomInvisibleSwitchJson(
    val code: Int,
    val msg: String
)
