package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * 群组序列化
 */
@Keep
data class GroupInfoJson (
    var joined: Boolean,
    var manage_mids: List<Long>,
    var type: String,
    var max_user: Long,
    var cur_user_cnt: Long,
    var ticket: Long,
    var enable_join: Boolean,
    var group_role: Int
)
