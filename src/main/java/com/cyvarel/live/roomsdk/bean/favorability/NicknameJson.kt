/*
 * Pairs a Long mid with a non-null nickname; both can be reassigned.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class NicknameJson(
    var mid: Long,
    var nickname: String,
)
