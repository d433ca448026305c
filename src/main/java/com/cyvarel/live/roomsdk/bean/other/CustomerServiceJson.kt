/*
 * Data holder whose ordinary and wealth values are nullable Longs, while min_wealth_level_id falls
 * back to 999.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class CustomerServiceJson (
    val ordinary: Long? = null,
    val min_wealth_level_id: Long = 999,
    val wealth: Long? = null
)
