/*
 * Holds status, text and error message; status defaults to 0 when omitted but may be null.
 */
package com.cyvarel.live.roomsdk.bean.pay

import androidx.annotation.Keep

@Keep
data class SelfDefineRecharge(
    val status: Int? = 0,
    val text: String?,
    val error_msg: String?
)
