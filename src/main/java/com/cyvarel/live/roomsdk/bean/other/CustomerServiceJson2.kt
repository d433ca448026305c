/*
 * Same shape as CustomerServiceJson, except that ordinary and wealth are held as nullable Strings.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class CustomerServiceJson2(
    val ordinary: String? = null,
    val min_wealth_level_id: Long = 999,
    val wealth: String? = null
)
