/*
 * Immutable data class holding one room's fields; only member_cnt may be omitted, defaulting to
 * null.
 */
package com.cyvarel.live.roomsdk.bean.home.room

import androidx.annotation.Keep

@Keep
data class RoomOwnerInfoJson(
    val ance_content: String,
    val cover: String,
    val member_cnt: String? = null,
    val room_id: String,
    val room_score: Int,
    val status: Int,
    val title: String,
    val template_id: Int?
)
