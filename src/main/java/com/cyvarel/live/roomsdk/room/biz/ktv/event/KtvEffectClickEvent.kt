/*
 * Holds one integer position, compared by value as a data class.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.event

import androidx.annotation.Keep

@Keep
data class KtvEffectClickEvent(
    val pos: Int
)
