/*
 * One crazy-gift level; the two Boolean flags have no defaults and must be given, while both score
 * bounds default to zero.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkCrazyGiftLevelInfoJson(
    val level_id: Int = 0,
    val gift_list: ArrayList<RoomCrossPkGiftInfo>? = null,
    val show_public_msg: Boolean,
    val show_crazy_anim: Boolean,
    val min_score: Long = 0L,
    val max_score: Long = 0L
)
