package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import java.util.ArrayList

/**
 *  快速开黑的推荐房间列表
 */
@Keep
data class QuickPlayRoomCandidateInfo(
    var msg: String?,
    var rooms: ArrayList<RoomJson>?
)
