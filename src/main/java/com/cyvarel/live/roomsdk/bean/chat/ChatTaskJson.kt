/*
 * Describes one mission: id, text, need_times against current_times, received flag and jump_url;
 * no field has a default.
 */
package com.cyvarel.live.roomsdk.bean.chat

import androidx.annotation.Keep

@Keep
data class ChatTaskJson(
    var mission_id: Int,
    var text: String?,
    var need_times: Int,
    var current_times: Int,
    var has_received: Boolean?,
    var jump_url: String?
)
