/*
 * Carries a user's VIP level, level name, medal image URLs and status; every field is nullable
 * with a default.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class BaseVipInfo(
    val mid: Long? = 0,   // user id
    val vip_level: Int? = 0,
    val vip_level_name: String? = null, //  VIP等级名称
    val vip_medal_url: String? = null, //  VIP勋章
    val vip_long_url: String? = null, //  长VIP勋章
    val vip_status: Int? = 1,
)
