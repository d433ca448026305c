/*
 * Carries a seat's position and the same score fields that MicJson has.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class MicScoreJson(
    var pos: Int,
    var scoreboard: Long? = null,
    var new_score_board: Double? = null,
    var pk_score: Long? = null
)
