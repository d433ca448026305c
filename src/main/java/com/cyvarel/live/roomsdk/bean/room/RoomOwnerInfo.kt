/*
 * Describes a room user: id, host and mic state, online and blacklist flags, tags and charm score.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * exp_info is typed Any?, so its runtime type must be checked before use.
 */
@Keep
data class RoomOwnerInfo(
    val atted: Int,
    val mid: Int, // 用户mid
    val exp_info: Any?,
    val is_new_user: Boolean,
    val is_host: Int,
    val on_mic: Boolean,
    val privileged_white_type: Int,
    val hidden_phone: String,
    val online_status: Int,
    val is_user_in_black_list: Boolean,
    val user_member_tags: UserMemberTags,
    val is_default_avatar: Boolean,
    val charm_score_board: Double,
)
