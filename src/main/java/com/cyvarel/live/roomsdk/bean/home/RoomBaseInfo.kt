/*
 * Carries a room's basic fields; all are nullable but have no defaults, so each must be passed.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class RoomBaseInfo(
    val room_id: Long?,
    val room_score: Long?,
    val title: String?,
    val cover: String?,
    val tag_name: String?,
    val live_on: Int?,
    val user_room_type: Int?
)
