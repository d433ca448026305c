/*
 * Models a payload holding an optional list of room resource entries, each a numeric id plus
 * optional strings. Every property is nullable and defaults to null, so a missing key leaves null
 * rather than failing construction.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomResourceJson(
    val resource: List<RoomResource>? = null
) {
    @Keep
    data class RoomResource(
        val id: Long? = null,
        val no_user_mic: String? = null,
        val lock_mic: String? = null,
        val button_more: String? = null,
        val message: String? = null,
        val open_sound: String? = null,
        val close_sound: String? = null,
        val open_micro_phone: String? = null,
        val close_micro_phone: String? = null,
        val emoji: String? = null,
        val up_mic: String? = null,
        val input: String? = null,
        val send_gift_bg: String? = null,
        val wheat_order_manage: String? = null,
        val button_up_mic_ing: String? = null,
        val button_up_mic: String? = null
    )
}
