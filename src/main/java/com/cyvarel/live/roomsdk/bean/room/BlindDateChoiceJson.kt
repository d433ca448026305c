/*
 * Holds one immutable blind-date pairing of two member ids, with a message and score.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class BlindDateChoiceJson(
    val id: Int,
    val mid_one: Long,
    val mid_second: Long,
    val msg: String,
    val score: Long
)
