/*
 * Groups VIP data: current name, icon, tips and picture, plus next-level score, name and level.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class VipInfo(
    val status: Int? = 0,
    val next_level_score: Long,
    val name: String?,
    val tips: String?,
    val icon: String?,
    val next_level_name: String?,
    val next_level: Int,
    val next_month_level: Int,
    val picture_url: String?
)
