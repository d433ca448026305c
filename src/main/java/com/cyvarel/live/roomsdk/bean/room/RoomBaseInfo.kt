package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * 房间基础信息

 */
@Keep
data class RoomBaseInfo(
    var room_id: Long = 0,
    var title: String? = null,
    var tag_name: String? = null,
    var room_exp: RoomExp? = null,
    var template_id: Int = 0,
    var show_id: Int = 0,
    var mic_cnt: Int = 0,
    var cover: String? = null,
    var bg_cover: String? = null,
    var bg_cover_typ: Int? = 0,
    var mic_info: ArrayList<MicJson>? = null,
    var is_settled: Boolean?,
    val user_room_type: Int = 0,
    val uid: Long = 0,
    var bg_cover_low: String? = null,
    var bg_cover_id: Long? = null,
)
