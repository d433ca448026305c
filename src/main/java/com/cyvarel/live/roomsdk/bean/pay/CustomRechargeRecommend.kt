/*
 * Pairs a name with a nullable value and a select flag defaulting to false.
 */
package com.cyvarel.live.roomsdk.bean.pay

import androidx.annotation.Keep

@Keep
data class CustomRechargeRecommend(
        val name: String,
        val value: Int?,
        var select: Boolean? = false
)
