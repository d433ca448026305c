/*
 * Carries a match status code and a begin time, both required.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkMatchJson(
    val match_status: Int,
    val begin_time: Long
)
