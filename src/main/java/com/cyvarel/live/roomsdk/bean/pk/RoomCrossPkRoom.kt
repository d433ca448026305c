/*
 * Describes a room where room_id and is_auto_match are required and icon and name are optional.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkRoom(
    val room_icon: String? = null,
    val room_id: Long,
    val room_name: String? = null,
    val is_auto_match: Boolean
)
