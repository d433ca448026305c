/*
 * Holds an award's name and icon, and either one may be null.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class RoomRankAwards(
        val name: String?,
        val icon: String?
)
