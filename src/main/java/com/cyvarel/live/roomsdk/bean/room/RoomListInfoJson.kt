/*
 * Holds a page of room info entries and a flag for more.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomListInfoJson(
        var more: Boolean? = false,
        var room_info_list: MutableList<RoomInfoJson>? = null
)
