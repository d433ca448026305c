/*
 * Process-wide list settings: compact mode off, span count 5 and pendingValue 0 by default.
 */
package com.cyvarel.live.roomsdk.room.biz.home

object RoomListConfig {
    var isCompactMode :Boolean = false
    var spanCount = 5
    var pendingValue = 0
}
