/*
 * Wraps a list of RoomJson entries, which defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.RoomJson

@Keep
data class HomePageLordanorJson(
    val list: List<RoomJson>? = null,
)
