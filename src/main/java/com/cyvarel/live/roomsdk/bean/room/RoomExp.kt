/*
 * Holds a room's id, experience and level, all defaulting to zero.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomExp(
    var room_id: Long = 0,
    var exp: Long = 0,
    var level: Int = 0,
)
