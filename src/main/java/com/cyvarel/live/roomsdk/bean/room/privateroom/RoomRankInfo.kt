/*
 * Pairs a sort position with its room, user and Int growth value, and all four may be null.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class RoomRankInfo(
        val sort: Int?,
        val room_info: RoomInfo?,
        val user_info: UserInfo?,
        val growth_value: Int?
)
