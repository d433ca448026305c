package com.cyvarel.live.roomsdk.bean.room.mic

import androidx.annotation.Keep

/**
 * @param template_id 模板id
 * @param desc 模板类型描述字段
 * */
@Keep
data class MultipleMicTemplateList(
    val template_id: Int,
    val desc: String,
    val multiple_mic: List<ChatRoomTemplateJson>,
)
