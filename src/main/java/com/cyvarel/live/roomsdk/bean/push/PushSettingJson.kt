/*
 * Holds four push preference flags as non-null Ints that every constructor call must supply.
 */
package com.cyvarel.live.roomsdk.bean.push

import androidx.annotation.Keep

@Keep
data class PushSettingJson(
    var friend_msg_push: Int,
    var live_reminder_push: Int,
    var show_preview_text: Int,
    var app_inside_push: Int
)
