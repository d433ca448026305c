/*
 * Holds ApplyList entries and two non-null counts, plus a nullable error message, type, anchor,
 * expiry and nested MicApply entries.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class MicGuardApplyListJson(
    val list: List<ApplyList>,
    val err_msg: String?,
    val mic_apply_cnt: Int,
    val user_mic_apply_num: Int,
    val type: String?,
    val anchor: Long?,
    val user_expired: Long?,
    val mic_apply: List<MicApply>?
)
