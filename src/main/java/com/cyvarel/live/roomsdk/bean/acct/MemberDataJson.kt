/*
 * Holds one member's entry as nullable fields; enter_times defaults to null, so callers may omit
 * it.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class MemberDataJson(
        var member: MemberJson?,
        var contribution: Double?,
        var rank: Int?,
        var role: Int?,
        var last_login_time_str: String?,
        var group_role: Int?,
        var joined: Boolean?,
        var isDown: Boolean?,
        var titleType: Int?,
        var member_cnt: Int?,
        var enter_times: Long? = null)
