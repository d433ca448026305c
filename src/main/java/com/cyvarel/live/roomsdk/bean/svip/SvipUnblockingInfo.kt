/*
 * Plain data holder in which every field is nullable, so any value may be missing; @Keep stops
 * code shrinking from renaming or removing it.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep

@Keep
data class SvipUnblockingInfo(
    val current_level: Long?,
    val has_benefit: Boolean?,
    val can_continue_add_count: Boolean?,
    val svip_schema: String?,
    val used_count: Long?,
    val full_count: Long?,
    val min_has_benefit_level: Long?,
    val unblock_able_type: Boolean?
)
