/*
 * Holds email binding state. Only is_bind and email may be null; the other fields default to zero
 * or false.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class EmailBindStatusJson(
    var is_bind: Boolean?,
    var email: String?,
    var bind_status: Int = 0,
    var is_support_unbind: Boolean = false,
    var is_support_bind: Boolean = false
)
