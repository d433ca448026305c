/*
 * Room policy-entrance data: flags, nullable titles, points, countdown and pop-up info.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * Only the three Boolean flags default to false; every other argument must be given, possibly as
 * null.
 */
@Keep
data class PolicyEntrance(
    val is_pop: Boolean = false,
    val countdown: Long?,
    val title: String?,
    val sub_title: String?,
    val maybe_diamond: Long?,
    val now_point: String?,
    val next_point: String?,
    val max_point: String?,
    val pop_info: RoomLevelPopInfo?,
    val is_show: Boolean = false,
    val is_bright: Boolean = false,
    val jump_schema: String?,
    val level_title: String?,
    val owner_mid: Long?
)
