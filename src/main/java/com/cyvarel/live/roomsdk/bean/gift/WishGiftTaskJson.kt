/*
 * Holds wish task progress: days and completed_days default to 0, while both anchor fields default
 * to null.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class WishGiftTaskJson(
        var anchor_mid: Long? = null,
        var anchor_round: Int? = null,
        var days: Int = 0,
        var completed_days: Int = 0
)
