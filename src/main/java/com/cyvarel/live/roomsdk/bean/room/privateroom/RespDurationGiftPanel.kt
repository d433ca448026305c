/*
 * Groups rank info, a list of rank awards, tip text with its countdowns, and a DurationGiftInfo;
 * no field has a default, and count_down is the only one that can be reassigned.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class RespDurationGiftPanel(
        val is_personal_room: Boolean?,
        val room_rank_info: RoomRankInfo?,
        val room_rank_awards: List<RoomRankAwards>?,
        val tip_msg: String?,
        val tip_countdowns: List<Int>?,
        val gift_info: DurationGiftInfo?,
        var count_down: Int?,
        val count_down_msg: String?
)
