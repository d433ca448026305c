/*
 * Holds the goods, price, count, discount and quantity values for sending a prop. Every field is
 * nullable and defaults to null.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

@Keep
data class JSSendPropJson(
    val from: String? = null,
    val count: Int? = null,
    val dis_count_id: Int? = null,
    val goods_id: Int? = null,
    val goods_name: String? = null,
    val goods_icon: String? = null,
    val price: Int? = null,
    val days: Int? = null,
    val quantifier: String? = null,
    val quantity: Int? = null,
)
