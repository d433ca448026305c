/*
 * Pairs a member, which may be null, with a required contribution count and index.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class PkMemberJson(
        var member: MemberJson?,
        var contribution: Int,
        var index: Int
)
