package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * anchor_mic => MicJson
 */
@Keep
data class RoomMic(
        var mic_list: ArrayList<MicJson>?, //房间座位用户列表
        var mic_apply_cnt: Int, //房间申请上麦获取数量
        var mic_cnt: Int, //房间已开麦克风数量
        var anchor_mic: MicJson?, //主持人信息
        var boss_mic: MicJson?, //房主信息
        var scoreboard: Long?, //排行榜标识
)
