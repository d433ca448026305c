/*
 * Pairs a nullable coin with a nullable h_m value, both of type Long.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class GoldInfo (
    val coin: Long?,
    val h_m: Long?,
)
