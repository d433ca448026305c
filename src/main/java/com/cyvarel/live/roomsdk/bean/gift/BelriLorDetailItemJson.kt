/*
 * Holds one product's icon, id, name, value and cost, with annotation-based keeping of the class.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class BelriLorDetailItemJson(
    var product_icon: String? = null,
    var product_id: Long = 0,
    var product_name: String? = null,
    var product_value: Int = 0,
    var product_cost: Int = 0
)
