/*
 * Describes one treasure box item: viewType picks its holder, data holds the payload that the
 * holder casts, and priority carries one of the constants below.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox.adapter

import androidx.annotation.Keep

@Keep
data class RoomTreasureBoxViewData(
    val viewType: Int,
    var data: Any,
    var priority: Int,
) {
    companion object {
        const val VIEW_TYPE_DURATION_BOX = 1
        const val VIEW_TYPE_ROOM_UNIVERSAL_BOX = 2

        const val PRIORITY_UNIVERSAL_BOX = 1
        const val PRIORITY_DURATION = 2
    }
}
