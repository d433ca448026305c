/*
 * Describes an SVIP level change from from_level to to_level, with the next level's required score
 * and an optional animation.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep

/**
 * is_max_level is false when the argument is omitted, and timestamp is nullable here, unlike mid
 * and every level field.
 */
@Keep
data class SVipLevelUpData(
    val type: String?,
    val mid: Long,
    val area_region: String?,
    val from_level: Int,
    val to_level: Int,
    val latest_level: Int,
    val svip_animation: SVipAnimation?,
    val effective_expire_ts: Long,
    val next_level: Int,
    val next_level_required_score: Int,
    val is_max_level: Boolean = false,
    val timestamp: Long?,
    val message: String?
)
