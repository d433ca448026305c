package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

/**
 * One product of the first recharge dialog; rmb is its price in cents.
 */
@Keep
data class FirstChargeDialogProduct(
    var icon: String? = null,
    var name: String? = null,
    var rmb: Long = 0
)
