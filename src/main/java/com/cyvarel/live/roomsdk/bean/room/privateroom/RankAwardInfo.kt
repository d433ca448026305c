/*
 * Pairs an icon with a message; both are required arguments but may be null.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class RankAwardInfo (
        val icon: String?,
        val msg: String?
)
