/*
 * Holds one group notice: required ids and timestamps, plus an optional title, content and lists
 * of image, video and voice strings.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupNoticeJson(
    val id: Long,
    val communityId: Long,
    val content: String? = null,
    val create_time: Long,
    val fromMid: Long,
    val mid: Long,
    val title: String? = null,
    val update_time: Long,
    val images: ArrayList<String>? = null,
    val videos: ArrayList<String>? = null,
    val voices: ArrayList<String>? = null
)
