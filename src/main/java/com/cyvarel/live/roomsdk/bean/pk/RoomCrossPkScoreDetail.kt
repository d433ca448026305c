/*
 * Per-room PK score breakdown; ids and scores are required, while both top-three lists default to
 * null.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkScoreDetail(
    val room_id: Long,
    val score: Long,
    val crazy_gift_score: Long,
    val top3_charm: List<Top3Charm>? = null,
    val top3_rich: List<Top3Rich>? = null
)
