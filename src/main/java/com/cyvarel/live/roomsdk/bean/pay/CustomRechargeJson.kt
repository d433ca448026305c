/*
 * Describes custom recharge settings; every field is nullable, and exchange_rate defaults to 10.
 */
package com.cyvarel.live.roomsdk.bean.pay

import androidx.annotation.Keep

@Keep
data class CustomRechargeJson(
        val exchange_rate: Int? = 10,

        val minimum: String? = null,

        val recharge_hint: String? = null,

        val list: List<Int>? = null
)
