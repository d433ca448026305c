/*
 * Pairs a nullable status with an optional NewbieAwardInfo that defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieAwardMsg(
    val status: Int?,
    val content: NewbieAwardInfo? = null
)
