/*
 * Pairs a global-list flag with an optional list of role strings that may be null.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class UserRoleJson(
    val isInGlobalList: Boolean,
    val probabilityPushRole: ArrayList<String>?
)
