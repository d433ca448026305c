package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * 快捷消息
 */
@Keep
data class QuickMsgJson(
    var id: Long? = null,
    var msg: String? = null
)
