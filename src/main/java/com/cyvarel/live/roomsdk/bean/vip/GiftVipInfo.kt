/*
 * Immutable record pairing a level and status with Long scores and non-null display strings.
 */
package com.cyvarel.live.roomsdk.bean.vip

import androidx.annotation.Keep

@Keep
data class GiftVipInfo (
    val level: Int,
    val status: Int,
    val score: Long,
    val name: String,
    val tips: String,
    val icon: String,
    val next_level_name: String,
    val next_month_level_score: Long
)
