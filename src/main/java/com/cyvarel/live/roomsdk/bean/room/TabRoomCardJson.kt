/*
 * Wraps a list of room cards with an end flag and a nullable cursor string.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class TabRoomCardJson(
    var is_end: Boolean,
    var next_cursor: String?,
    var cards: ArrayList<TabRoomCardItemJson>
)
