/*
 * Pairs a room_id with its final_score; both are required Long values.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkRoomCalc(
    val final_score: Long,
    val room_id: Long
)
