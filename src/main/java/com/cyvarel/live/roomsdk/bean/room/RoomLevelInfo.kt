/*
 * Nests room level data as read-only values. RoomLevelInfo wraps an optional RoomLevel, which
 * splits into big-level visuals and small-level text and icon, and every field is nullable.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomLevelInfo(
    val room_level: RoomLevel?
) {
    @Keep
    data class RoomLevel(
        val big_level_info: BigLevelInfo?,
        val small_level_info: SmallLevelInfo?
    ) {
        @Keep
        data class BigLevelInfo(
            val icon: String?,
            val level_msg_background: String?,
            val tag_img: String?
        )

        /**
         * level is held as a String, like its neighbours.
         */
        @Keep
        data class SmallLevelInfo(
            val level: String?,
            val level_msg: String?,
            val icon: String?
        )
    }
}
