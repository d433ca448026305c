/*
 * Immutable holder of a nullable notify type, interaction interval and level.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class BubbleNotify(
    val notify_type: Int?,
    val interaction_interval: Long?,
    val level: Int?
)
