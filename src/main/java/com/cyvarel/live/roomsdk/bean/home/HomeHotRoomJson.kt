/*
 * Wraps the hot-room list; rooms defaults to null rather than an empty list.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class HomeHotRoomJson(
    val rooms: ArrayList<HomeHotRoomItemJson>? = null,
)
