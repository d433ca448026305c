/*
 * Pairs an integer type with an untyped, non-null payload; @Keep keeps the class through code
 * shrinking.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomActivitiesBannerData(
    val type: Int,
    var obj: Any
)
