/*
 * Mutable pair of an integer status and an error message, kept under @Keep.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class GameTipSendResult(
    var status: Int,
    var err_msg: String
)
