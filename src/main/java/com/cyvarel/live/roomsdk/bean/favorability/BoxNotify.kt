/*
 * Immutable holder of a nullable MemberJson list with a nullable notify type, old and new level,
 * and level name.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class BoxNotify(
    val members: List<MemberJson>?,
    val notify_type: Int?,
    val old_level: Long?,
    val level: Long?,
    val level_name: String?
)
