package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

/**
 * The email and phone bound to an account, empty when none is.
 */
@Keep
data class UserBindStatusJson(
    val email: String? = null,
    val phone: String? = null
)
