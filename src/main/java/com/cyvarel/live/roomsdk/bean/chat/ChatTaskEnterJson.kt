/*
 * Carries status, need_times and current_times counters, plus a nullable is_display flag.
 */
package com.cyvarel.live.roomsdk.bean.chat

import androidx.annotation.Keep

@Keep
data class ChatTaskEnterJson(
    var status: Int,
    var need_times: Int,
    var current_times: Int,
    var is_display: Boolean?
)
