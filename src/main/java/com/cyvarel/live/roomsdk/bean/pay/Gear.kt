/*
 * Holds a product id, price and coin amount, all as non-null strings.
 */
package com.cyvarel.live.roomsdk.bean.pay

import androidx.annotation.Keep

@Keep
data class Gear(
        val product_id: String,

        val price: String,

        val coins: String

)
