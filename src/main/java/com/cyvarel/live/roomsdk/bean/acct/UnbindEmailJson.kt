package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

/**
 * The answer to unbinding an email. A force_log_out of 1 ends the session.
 */
@Suppress("PropertyName")
@Keep
data class UnbindEmailJson(
    val force_log_out: Int = 0
)
