package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

/**
 * Every field has a default, so the popup starts disabled; left_time is in milliseconds.
 */
@Keep
data class RoomCrossPkCatchUpScoreJson(
        var enable: Boolean = false,//true 当前有需要弹出的追分显示，
        // false 当前无追分组件显示。默认为false
        var has_danger_room: Boolean = false,//true 当前是被追的房间；false 当前是前面发起追分的房间
        var danger_room_id: Long = 0,//当前追分的房间ID
        var min_score: Int = 0,//当前正在追分房间的PK积分
        var left_time: Long = 0//追分弹窗倒计时，单位ms
)
