/*
 * Holds a nullable Long and a nullable Int with no defaults, so both must be passed.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomBillConfigJson(
    val ct: Long?,
    val is_open: Int?
)
