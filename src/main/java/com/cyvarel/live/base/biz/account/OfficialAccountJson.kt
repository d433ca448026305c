/*
 * Holds one official account entry: its mid and an integer privileged_white_type.
 */
package com.cyvarel.live.base.biz.account

import androidx.annotation.Keep

@Keep
data class OfficialAccountJson(
    val mid: Long,
    val privileged_white_type: Int
)
