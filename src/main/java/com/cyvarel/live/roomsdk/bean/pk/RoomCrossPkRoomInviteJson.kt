/*
 * Holds one cross-room PK invitation with its ids, timing values and both rooms' info, all
 * nullable and defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkRoomInviteJson(
    val invitation_id: Long? = null,
    val start_time: Long? = null,
    val end_time: Long? = null,
    val remaining_valid_time: Long? = null,
    val room_id: Long? = null,
    val invited_room_id: Long? = null,
    val invite_mid: Long? = null,
    val answer_mid: Long? = null,
    var answer: Int = 0,
    val room_info: RoomCrossPkRoomInfo? = null,
    val invited_room_info: RoomCrossPkRoomInfo? = null
)
