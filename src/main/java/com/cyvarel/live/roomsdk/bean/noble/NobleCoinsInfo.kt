/*
 * Holds a noble coin count with its expired_at time, mid and status.
 */
package com.cyvarel.live.roomsdk.bean.noble

import androidx.annotation.Keep

@Keep
data class NobleCoinsInfo(
    val expired_at: Long,
    val mid: Long,
    val noble_coins: Long,
    val status: Int
)
