/*
 * Immutable login settings where every field has a default, so it can be built with no arguments;
 * the three lists default to null.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class LoginConfigJson(
    val is_open_mainland_phone_login: Boolean = false,
    val pop_tips_status: Int = 0,
    val pop_tips: String="",
    val login_type: List<String>? = null,
    val priority_login_type: List<String>? = null,
    val normal_login_type: List<String>? = null,
    val is_ban: Boolean = false
)
