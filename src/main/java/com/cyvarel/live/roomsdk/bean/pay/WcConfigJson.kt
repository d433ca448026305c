/*
 * Holds two nullable image strings and a nullable Gear; all fields are read-only.
 */
package com.cyvarel.live.roomsdk.bean.pay

import androidx.annotation.Keep

@Keep
data class WcConfigJson(
    val first_charge_image: String?,
    val cumulative_recharge_image: String?,
    val gear: Gear?
)
