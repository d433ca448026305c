/*
 * Pairs an order_id with its googlepay_code, and either value may be null.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

@Keep
data class OrderJson(
    var googlepay_code:String?,
    var order_id:String?
)
