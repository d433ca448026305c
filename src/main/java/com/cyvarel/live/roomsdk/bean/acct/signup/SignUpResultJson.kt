/*
 * Holds day, a rewards list and room_id, each nullable and null by default.
 */
package com.cyvarel.live.roomsdk.bean.acct.signup

import androidx.annotation.Keep

@Keep
data class SignUpResultJson(
    val day: Int? = null,
    val rewards: List<SignUpReward>? = null,
    val room_id: Long? = null
)
