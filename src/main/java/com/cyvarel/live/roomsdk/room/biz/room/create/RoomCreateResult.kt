/*
 * Outcome of a room-creation request: a success flag plus room detail or error message.
 */
package com.cyvarel.live.roomsdk.room.biz.room.create

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson

@Keep
data class RoomCreateResult(
    var isSuccess: Boolean,
    var roomDetail: RoomDetailJson? = null,
    var errorMsg: String? = ""
)
