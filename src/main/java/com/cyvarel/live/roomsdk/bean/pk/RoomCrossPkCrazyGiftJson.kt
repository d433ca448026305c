/*
 * Optional crazy-gift settings for a cross-room PK: room levels, level tiers and a highlighted
 * title.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkCrazyGiftJson(
    val room_level: ArrayList<RoomCrossPkRoomLevelJson>? = null,
    val level_info: ArrayList<RoomCrossPkCrazyGiftLevelInfoJson>? = null,
    val title: HighlightTextJson? = null
)
