/*
 * Pairs an integer remain_dur with a nullable, mutable list of ChatTaskJson entries.
 */
package com.cyvarel.live.roomsdk.bean.chat

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class ChatTaskDataJson(
    var remain_dur: Int,
    var mission_list: ArrayList<ChatTaskJson>?
)
