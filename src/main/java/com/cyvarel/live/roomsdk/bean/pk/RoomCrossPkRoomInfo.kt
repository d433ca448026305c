/*
 * Holds room details where every field has a default, so an instance can be built with no
 * arguments.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateJson

@Keep
data class RoomCrossPkRoomInfo(
    val room_id: Long? = null,
    val room_icon: String? = null,
    val room_name: String? = null,
    val is_auto_match: Boolean = false,
    var room_template_data: RoomTemplateJson? = null
)
