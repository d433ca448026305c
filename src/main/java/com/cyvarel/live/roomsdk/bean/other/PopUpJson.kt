/*
 * Describes one pop-up; only need_pop_ups has a default, false.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class PopUpJson(
    val img: String,
    val room_id: Int,
    val need_pop_ups: Boolean = false,
    val type: String,
    val url: String
)
