package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 *   快速开黑创建房间返回信息
 */
@Keep
data class QuickPlayRoomInfoJson(
    var room_id: Long = 0,
    var candidate_info: QuickPlayRoomCandidateInfo
)
