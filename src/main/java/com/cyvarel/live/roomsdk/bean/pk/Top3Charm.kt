/*
 * A scored entry keyed by mid, with optional member details attached.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class Top3Charm(
    val member_info: MemberJson? = null,
    val mid: Long,
    val score: Long
)
