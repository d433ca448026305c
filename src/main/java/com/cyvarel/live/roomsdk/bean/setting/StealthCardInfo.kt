/*
 * Holds stealth card settings as nullable values. Only feature_enabled is non-null and defaults to
 * false, so an absent setting reads as disabled. Every other field defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

@Keep
data class StealthCardInfo(
    val feature_enabled: Boolean = false,
    val can_use: Boolean? = null,
    val rest_count: Int? = null,
    val full_count: Int? = null,
    val effect_end_ts: Long? = null,
    val effect_duration_minutes: Int? = null,
    val is_max_level: Boolean? = null,
    val min_has_benefit_level: Int? = null,
    val svip_schema: String? = null,
    val remind_before_minutes: Int? = null
)
