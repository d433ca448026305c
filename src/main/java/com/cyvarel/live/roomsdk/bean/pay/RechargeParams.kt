/*
 * Pairs an integer type code with a nullable URL; both fields are mutable.
 */
package com.cyvarel.live.roomsdk.bean.pay

import androidx.annotation.Keep

@Keep
data class RechargeParams(
    var type: Int,
    var url: String?
)
