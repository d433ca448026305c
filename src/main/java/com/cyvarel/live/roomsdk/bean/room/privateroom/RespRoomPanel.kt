/*
 * Immutable room panel data: settle state and users, room level, daily experience and counts.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

/**
 * Omitted numeric arguments default to zero, while every nullable field has no default and must be
 * passed.
 */
@Keep
data class RespRoomPanel(
    val is_settled: Boolean?,
    val settle_users: List<SettleUser>?,
    val settle_status: Int=0,
    val room_level: Int=0,
    val room_level_icon: String?,
    val daily_exp: Int=0,
    val daily_exp_limit: Int=0,
    val exp_today: String?,
    val room_level_tag: String?,
    val settle_total: Long=0L,
    val settle_count: Long=0L,
    val unhandle_apply_count: Long = 0L
)
