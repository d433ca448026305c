/*
 * A plain @Keep data holder for one lucky-bag send: two ids plus product details, all non-null.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class SendLuckyBagResult(
    val mid: Long,
    val to_mid: Long,
    val product_id: Int,
    val product_num: Int,
    val product_cost: Int,
    val product_icon: String,
    val product_name: String
)
