package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

/**
 * The user's area as the server sees it; vcode is its code.
 */
@Keep
data class UserAreaJson(
    val vcode: String? = null
)
