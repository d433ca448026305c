/*
 * Carries a gift's id, name, icon, count and cost, each nullable and null by default.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class DurationGiftInfo (
        val gift_id: String? = null,
        val gift_name: String? = null,
        val gift_icon: String? = null,
        val gift_num: Int? = null,
        val gift_cost: Int? = null
)
