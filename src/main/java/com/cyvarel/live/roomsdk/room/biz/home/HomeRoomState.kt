/*
 * Holds process-wide loading and syncing flags and the current room.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import com.cyvarel.live.roomsdk.bean.room.RoomJson

object HomeRoomState {
    var isLoading = false
    var isSyncing: Boolean = false
    var currentRoom: RoomJson? = null
}
