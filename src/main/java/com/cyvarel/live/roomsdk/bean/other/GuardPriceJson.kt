/*
 * Wraps a mutable list of GuardProduct entries in one data holder.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class GuardPriceJson(
    val list: MutableList<GuardProduct>
)
