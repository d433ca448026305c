/*
 * Holds a hot type and name, defaulting to zero and null.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.event

import androidx.annotation.Keep

@Keep
data class KtvOpenSubSongListEvent(
    var hotType: Int = 0,
    var hotName: String? = null
)
