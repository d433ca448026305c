/*
 * Holds a room nameplate and a msg string, and both may be null.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class RoomSignInfo(
        val room_nameplate: RoomNameplate?,
        val msg: String?
)
