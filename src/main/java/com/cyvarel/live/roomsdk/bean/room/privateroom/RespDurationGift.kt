/*
 * Bundles a countdown, its text, two interval values and a nested DurationGiftInfo; status is the
 * only non-nullable field and defaults to 0, while every other field defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class RespDurationGift (
        val count_down: Int? = null,
        val count_down_msg: String? = null,
        val is_personal_room: Boolean? = null,
        val background_color: String? = null,
        val gift_info: DurationGiftInfo? = null,
        val interval: Int? = null,
        val gift_interval: Float? = null,
        val status: Int = 0
)
