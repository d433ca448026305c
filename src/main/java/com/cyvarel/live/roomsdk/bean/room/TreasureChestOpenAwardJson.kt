/*
 * Nullable-field record linking a room to an award animation, avatar and name.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class TreasureChestOpenAwardJson(
    val room_id: Long?,
    val animation: String?,
    val avatar: String?,
    val name: String?
)
