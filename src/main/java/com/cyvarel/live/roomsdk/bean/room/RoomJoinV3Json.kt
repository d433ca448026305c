/*
 * Holds a room-join response as a mutable data class kept by @Keep. It groups the room id,
 * activity and message config, Agora info, base info, denoise settings and group-game fields.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.ActivityJson
import com.cyvarel.live.roomsdk.bean.other.AgoraInfoJson
import com.cyvarel.live.roomsdk.bean.other.MessageConfigJson

/**
 * agora_info, second_template_id and the three gl_game fields have no defaults, so construction
 * must supply them. Otherwise denoise is off and denoise_mode is 2.
 */
@Keep
data class RoomJoinV3Json(
    var room_id: Long = 0,
    var activity_info: ActivityJson? = null,
    var message_config: MessageConfigJson? = null,
    var member_cnt: Int? = null,
    var v3_available: Boolean = true,
    var agora_info: AgoraInfoJson,
    var room_base_info: RoomBaseInfo? = null,
    var second_template_id: Int?,
    var denoise: Boolean = false,
    var denoise_mode: Int = 2,

    //群游小游戏
    var gl_game_permission: Int,
    var gl_game_bg_cover: String?,
    var gl_game_url: String?,
)
