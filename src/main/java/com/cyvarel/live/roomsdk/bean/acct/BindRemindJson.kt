/*
 * Holds one bind_email_remind integer that defaults to 0 when not given.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class BindRemindJson(
    var bind_email_remind: Int = 0,
)
