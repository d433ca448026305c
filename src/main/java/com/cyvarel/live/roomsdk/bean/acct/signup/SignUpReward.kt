/*
 * One reward: count and type are required Ints, while icon, name and unit default to null.
 */
package com.cyvarel.live.roomsdk.bean.acct.signup

import androidx.annotation.Keep

@Keep
data class SignUpReward(
    val count: Int,
    val icon: String? = null,
    val name: String? = null,
    val type: Int,
    val unit: String? = null
)
