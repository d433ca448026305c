/*
 * Minimal room identity: id, name and cover, each nullable without a default.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class RoomInfo(
    val room_cover: String?,
    val room_id: String?,
    val room_name: String?
)
