/*
 * @Keep data class with nullable icon, title, msg, jump_url and duration fields, all null by
 * default.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import androidx.annotation.Keep

@Keep
data class CommonOutsideRoomActivityPushMsgJson(
        var icon: String? = null,
        var title: String? = null,
        var msg: String? = null,
        var jump_url: String? = null,
        var duration: Int? = null
)
