/*
 * Immutable gift level and icon pair, Serializable so it can travel whole.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class MemberGiftTipsInfo(
    val gift_level: Int,
    val level_icon: String
) : java.io.Serializable
