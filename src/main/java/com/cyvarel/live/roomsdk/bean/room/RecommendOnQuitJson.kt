/*
 * Holds an optional mic room, room and tip text, all nullable and defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RecommendOnQuitJson(
    var mic_room_info: RoomMic? = null,
    var room_info: RoomJson? = null,
    var tips: String? = null,
)
