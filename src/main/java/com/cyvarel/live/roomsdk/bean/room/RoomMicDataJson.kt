/*
 * Wraps the room's seat list info, which may be null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomMicDataJson (
        var mic_room_info: RoomMic?, //房间麦位列表信息
)
