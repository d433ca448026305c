/*
 * Wraps a read-only, non-null list of NicknameJson entries named remarks.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class NicknameList(
    val remarks: List<NicknameJson>,
)
