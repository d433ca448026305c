/*
 * Settled-in panel data: room, owner, settle count and status, tips, rank award and sign info.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

/**
 * Every field is nullable with no default, and settle_count is a String here, unlike the Long in
 * RespRoomPanel.
 */
@Keep
data class RespSettledInPanel(
    val settle_count: String?,
    val settle_status: Int?,
    val tip_highlights: List<String>?,
    val rank_award_info: RankAwardInfo?,
    val room_id: String?,
    val room_cover: String?,
    val owner_info: UserInfo?,
    val room_name: String?,
    val tip_msg: String?,
    val room_sign_info: RoomSignInfo?
)
