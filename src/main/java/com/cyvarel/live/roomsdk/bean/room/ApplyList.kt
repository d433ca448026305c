/*
 * Holds one entry with a member, its ids, a position and an optional expiry time.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Only expired_time may be null, and no field has a default, so every value must be supplied.
 */
@Keep
data class ApplyList(
    val mid: Long,
    val ut: Int,
    val member: MemberJson,
    val pos: Int,
    val expired_time: Long?
)
