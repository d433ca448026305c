/*
 * Bundles an optional FavorabilityRelation and member list with a required is_remark flag and
 * optional break_icon.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class SingleFavorabilityJson(
    val favor_ability: FavorabilityRelation?,
    val members: List<MemberJson>?,
    val is_remark: Boolean,
    val break_icon: String?,
)
