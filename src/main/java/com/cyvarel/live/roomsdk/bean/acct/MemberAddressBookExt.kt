/*
 * Nullable fields with no defaults wrap a nested MemberJson; only last_active_time and break_text
 * can be reassigned after construction.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class MemberAddressBookExt(
    val guest_mid: String?,
    val interactive_time: Long?,
    val is_online: Int?,
    val level: Int?,
    val score: String?,
    val is_freeze: Boolean?,
    val member: MemberJson?,
    var last_active_time : Long?,
    var break_text : String?
)
