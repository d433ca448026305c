/*
 * Holds one recharge option as mutable fields; bubble_text may be omitted and defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.pay

import androidx.annotation.Keep

@Keep
data class RechargeListItem(
    var id: String,
    var name: String,
    var price: Int,
    var coins: Int,
    var type: String,
    var currency: String,
    var enable: Boolean?,
    var extra: String,
    var bubble_text: String? = null,
)
