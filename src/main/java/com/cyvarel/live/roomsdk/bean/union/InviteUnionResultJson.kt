/*
 * Result of a call as a numeric code and message string.
 */
package com.cyvarel.live.roomsdk.bean.union

import androidx.annotation.Keep

@Keep
data class InviteUnionResultJson(
    val code: Int,
    val msg: String
)
