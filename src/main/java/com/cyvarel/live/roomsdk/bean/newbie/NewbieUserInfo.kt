/*
 * Newbie status flags; rest_sec and now_day are strings, not numbers.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieUserInfo(
    val is_newbie: Boolean?,
    val direct_type: String?,
    val is_haven: Boolean?,
    val rest_sec: String?,
    val now_day: String?,
)
