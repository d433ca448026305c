/*
 * Groups RoomJson entries into online, offline and history lists, plus my_room_info, with every
 * field defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.RoomJson

@Keep
data class FollowListJson(
        val online_list: ArrayList<RoomJson>? = null,
        val offline_list: ArrayList<RoomJson>? = null,
        val history_list: ArrayList<RoomJson>? = null,
        val my_room_info: RoomJson? = null,
)
