/*
 * Describes one user entry with avatar, name, mic status, room and template fields.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

/**
 * mid, room_id and template_id have no defaults, so every caller must pass them.
 */
@Keep
data class AddFriendUserJson(
        val avatar_url: String?,
        val is_on_mic: Boolean? = false,
        val mid: Long,
        val name: String?,
        val room_id: Long,
        val template_icon: String?,
        val is_game_template: Boolean = false,
        val template_id: Int?,
        var user_room_type: Int? = null,
)
