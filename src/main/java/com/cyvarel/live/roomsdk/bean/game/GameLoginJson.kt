/*
 * Pairs a code string with expire_date, held as a Long.
 */
package com.cyvarel.live.roomsdk.bean.game

import androidx.annotation.Keep

@Keep
data class GameLoginJson(
    val code: String,
    val expire_date: Long
)
