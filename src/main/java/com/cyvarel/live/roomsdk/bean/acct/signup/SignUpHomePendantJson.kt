/*
 * Holds an icon string and a sign_in_status flag, both required and non-null.
 */
package com.cyvarel.live.roomsdk.bean.acct.signup

import androidx.annotation.Keep

@Keep
data class SignUpHomePendantJson(
    val icon: String,
    val sign_in_status: Boolean
)
