/*
 * Holds a nullable list of rooms and a nullable total count.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class HotPersonalRoomListJson(
    var rooms: ArrayList<RoomJson>?,
    var total: Int?
)
