/*
 * One list entry: room, anchor, invited flag (false by default) and optional invitation id, all
 * mutable.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkRoomListItemJson(
    var room_info: RoomCrossPkRoomInfo? = null,
    var anchor: RoomCrossPkAnchorInfo? = null,
    var has_invited: Boolean = false,
    var invitation_id: Long? = null
)
