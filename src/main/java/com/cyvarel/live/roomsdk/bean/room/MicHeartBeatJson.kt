package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

//心跳包
@Keep
data class MicHeartBeatJson(var mid: Long, var position: Long, var room_id: Long, var role: Int)
