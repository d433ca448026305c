/*
 * Data holder for a room trick state; every field has a default, so an empty instance is null
 * throughout with is_effective false.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomTrickJson (
        val room_id: Long? = null,
        val trick_from:String? = null,
        val treat_from: String? = null,
        val total_duration: Long? = null,
        val used_duration: Long? = null,
        val start_time: Long? = null,
        val end_time: Long? = null,
        val early_end_time: Long? = null,
        val is_effective: Boolean = false,
        val avatar_url: String? = null
)
