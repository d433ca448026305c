/*
 * Carries one SVIP level-open event for a user, with profile display fields and an optional
 * animation.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep

/**
 * Only mid, svip_level and timestamp are non-nullable.
 */
@Keep
data class SVipLevelOpenData(
    val animation: SVipAnimation?,
    val avatar: String?,
    val avatar_frame : String?,
    val message: String?,
    val mid: Long,
    val nickname: String?,
    val nickname_colors: String?,
    val type: String?,
    val svip_level: Int,
    val timestamp: Long
)
