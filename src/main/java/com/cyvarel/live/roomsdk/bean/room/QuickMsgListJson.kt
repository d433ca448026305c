package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * 快捷消息列表
 */
@Keep
data class QuickMsgListJson(
    var switch_status: Int?,
    var list: MutableList<QuickMsgJson>?
)
