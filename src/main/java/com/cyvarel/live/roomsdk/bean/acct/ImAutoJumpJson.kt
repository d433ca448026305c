/*
 * Immutable holder where enable defaults to 0 and url to null.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class ImAutoJumpJson(
    val enable: Int = 0,
    val url: String? = null
)
