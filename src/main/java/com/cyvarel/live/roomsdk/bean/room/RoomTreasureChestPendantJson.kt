/*
 * Data holder for a room's treasure chest pendant; every field may be null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomTreasureChestPendantJson(
        val current:TreasureChestInfo?,
        val had_open:List<TreasureChestInfo>?,
        val crazy_info: CrazyInfo?,
        val btn_schema: String?
)
