/*
 * Describes one gift pack entrance linked to a room; every field is non-null, and only
 * activity_type can be reassigned.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

@Keep
data class GiftPackEntranceJson(
    var activity_type: Int,        // 展示来源type
    val room_id: Long,
    val room_need_time: Long,    // 房间要求停留时间
    val room_stay_task_status: Int, // 停留任务状态
    val join_room_pop_delay_duration: Int // 进房后弹窗延迟时长
)
