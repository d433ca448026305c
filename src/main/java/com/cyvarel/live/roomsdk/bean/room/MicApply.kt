/*
 * Immutable pair of a type string and an apply count, both nullable.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class MicApply(
    val type: String?,
    val mic_apply_cnt: Int?
)
