package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * 官方游戏房间状态推送
 *
 */
@Keep
data class OfficialGameRoomPushData(
    val official_room_status: Int?,  //房间状态
    val countdown: Int?, // 倒计时
    val start_time: Long?, // 开始时间时间戳
)
