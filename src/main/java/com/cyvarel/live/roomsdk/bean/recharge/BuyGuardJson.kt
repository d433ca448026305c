/*
 * Carries a nullable, mutable error message and result code read from a reply.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

@Keep
data class BuyGuardJson(
    var err_msg: String?,
    var code: Int?
)
