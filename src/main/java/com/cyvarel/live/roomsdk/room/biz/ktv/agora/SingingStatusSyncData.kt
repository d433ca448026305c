/*
 * Carries one user's singing progress for a song: position within duration, current pitch, running
 * score and final score.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.agora

import androidx.annotation.Keep

@Keep
data class SingingStatusSyncData(
    val fromUid: Long,
    val songCode: Long,
    var pos: Long,
    val duration: Long,
    val pitch: Double,
    val score: Int,
    val finalScore: Double
)
