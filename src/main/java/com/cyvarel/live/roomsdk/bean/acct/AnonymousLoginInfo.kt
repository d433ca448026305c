/*
 * Pairs a member id with a token that may be null.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class AnonymousLoginInfo(

    var mid: Long,

    var token: String?
)
