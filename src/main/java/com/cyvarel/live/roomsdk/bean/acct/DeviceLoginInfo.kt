/*
 * Holds a member id, a token, registration and init flags, and a member record, all of them
 * nullable.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class DeviceLoginInfo(
        var mid: String?,
        var token: String?,
        var register: Boolean?,
        var is_need_init: Boolean?,
        var member: MemberJson?
)
