/*
 * Data holder for a room trick gift record; only the two durations, trick_from and avatar_url may
 * be null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomTrickGiftJson(
        val mid: Long,
        val trick_from_mid: Long,
        val trick_from: String?,
        val room_id: Long,
        val total_duration: Long?,
        val used_duration: Long?,
        val is_effective: Boolean,
        val avatar_url: String?
)
