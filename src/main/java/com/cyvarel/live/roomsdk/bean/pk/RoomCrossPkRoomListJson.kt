/*
 * Wraps the room list; the list itself may be null and has no default.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkRoomListJson(
    val room_list: ArrayList<RoomCrossPkRoomListItemJson>?
)
