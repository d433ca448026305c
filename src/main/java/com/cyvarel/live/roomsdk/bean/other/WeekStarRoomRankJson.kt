/*
 * Holds one mutable, non-null Int rank, kept by @Keep from code shrinking.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class WeekStarRoomRankJson(
        var rank_no: Int
)
