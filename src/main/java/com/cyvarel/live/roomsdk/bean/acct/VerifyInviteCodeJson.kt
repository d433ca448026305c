/*
 * Holds one nullable mid string, kept by @Keep against code shrinking.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class VerifyInviteCodeJson(
    var mid: String?
)
