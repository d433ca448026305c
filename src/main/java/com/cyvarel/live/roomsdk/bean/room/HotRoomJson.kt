/*
 * Holds a nullable list of integers, where null and empty differ.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class HotRoomJson(
    var list: List<Int>?
)
