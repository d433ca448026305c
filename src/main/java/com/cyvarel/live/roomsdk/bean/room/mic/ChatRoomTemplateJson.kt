package com.cyvarel.live.roomsdk.bean.room.mic

import androidx.annotation.Keep

/**
 * @param second_template_id 二级模板id
 * @param name 模板名称
 * @param icon 模板name下icon
 * @param status 是否开放状态
 * @param open_level 解锁玩法的等级
 * @param toast 提示文案
 * */
@Keep
data class ChatRoomTemplateJson(
    val second_template_id: Int,
    val name: String,
    val icon: String,
    val status: Int,
    val open_level: Int,
    val toast: String,
    val support_team_pk: Boolean,
)
