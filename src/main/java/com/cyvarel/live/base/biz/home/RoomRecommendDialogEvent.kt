/*
 * Carries toMid and a string payload; @Keep keeps code shrinking from removing or renaming the
 * class.
 */
package com.cyvarel.live.base.biz.home

import androidx.annotation.Keep

@Keep
data class RoomRecommendDialogEvent(
    val toMid: Long,
    val data: String,
)
