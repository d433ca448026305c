/*
 * Immutable ApplyList entries together with two non-null apply counts.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class MicApplyListJson(
    val list: List<ApplyList>,
    val mic_apply_cnt: Int,
    val user_mic_apply_num: Int
)
