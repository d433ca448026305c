package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 *
 * 金币动画数据
 * [from] 送礼者
 * [infos] 金币礼物数量
 * [room_id] 房间号
 * [send_type] 送礼者或者接受者方向
 */
@Keep
data class GoldAnimDataJson (
    val from: String?,
    val source: String?,
    val infos: List<GoldInfo>?,
    val room_id: Long?,
    val send_type: Long?,
    val coin: Long?,
    val h_m: Long?
)
