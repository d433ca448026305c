/*
 * Describes one home hot-room entry; only room_id is required, others default to null, false or 0,
 * and the last three stay mutable.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateJson

@Keep
data class HomeHotRoomItemJson(
    val room_id: Long,  //房间id
    val title: String? = null,  //房间标题
    val cover: String? = null, //房间封面
    val bg_cover: String? = null, //房间背景封面
    val room_score: Long? = null,  //房间热度
    val room_template_data: RoomTemplateJson? = null,  //房间游戏信息
    val has_password: Boolean = false, //是否加密房间
    val live_on: Int = 0, //游戏状态
    val is_collected: Boolean = false, //是否收藏
    var is_shortcut: Boolean = false, //首页是否置顶
    var short_id: String? = null,
    var isLastItemInList: Boolean = false
)
