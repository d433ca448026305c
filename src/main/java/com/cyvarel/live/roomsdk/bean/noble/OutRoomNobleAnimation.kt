/*
 * Holds the animation URLs and noble-level text for a noble animation shown out of a room, with
 * every field defaulting to null so callers can supply any subset.
 */
package com.cyvarel.live.roomsdk.bean.noble

import androidx.annotation.Keep

@Keep
data class OutRoomNobleAnimation constructor(
        val beam_webp_url: String? = null,
        val particle_webp_url: String? = null,
        val noble_dynamic_icon: String? = null,
        val cur_noble_name: String? = null,
        val next_noble_name: String? = null,
        val next_level_need_coin: String? = null,
        val expire_time: String? = null,
        val is_last_level: Boolean? = null
)
