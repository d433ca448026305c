/*
 * Bundles one cross-room PK's id, status, timing, score details, result, rooms and optional match,
 * plugin and invite data.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

/**
 * Only the five numeric fields must be given; every other property is nullable and defaults to
 * null.
 */
@Keep
data class RoomCrossPkDetailJson(
    val pk_id: Long,
    val pk_status: Int,
    val start_time: Long,
    val end_time: Long,
    val left_time: Long,
    val name: String? = null,
    val room_score_detail: ArrayList<RoomCrossPkScoreDetail>? = null,
    val pk_calc: RoomCrossPkCalc? = null,
    val pk_rooms: List<RoomCrossPkRoom>? = null,
    val match_data: RoomCrossPkMatchJson? = null,
    val plugin: RoomCrossPkPluginJson? = null,
    val invite_data: RoomCrossPkRoomInviteJson? = null
)
