/*
 * Describes one gift amount option; the defaults give amount 1, empty text and both flags false.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class GiftAmountJson(
    var amount: Int = 1,
    var text: String = "",
    var customQuantity: Boolean = false,
    var backpackFullDelivery: Boolean = false
)
