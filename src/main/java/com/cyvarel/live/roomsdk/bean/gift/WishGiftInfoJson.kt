/*
 * Holds one wish gift's cost, icon, name and state; only tab_id is read-only, and every field has
 * a default.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class WishGiftInfoJson(
        var gift_id: Long? = null,
        var coin_costs: Long? = null,
        var gift_icon: String? = null,
        var gift_name: String? = null,
        val tab_id: Int? = 0,
        var et: Long? = 0,
        var status: Int? = 0
)
