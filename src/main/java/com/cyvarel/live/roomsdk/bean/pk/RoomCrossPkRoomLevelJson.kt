/*
 * Pairs a room id with its score and level id; only room_id lacks a default.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkRoomLevelJson(
    val room_id: Long?,
    val score: Long = 0,
    val level_id: Int = 0,
)
