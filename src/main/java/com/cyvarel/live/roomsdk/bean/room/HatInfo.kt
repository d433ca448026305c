/*
 * Pairs a non-null mid with a non-null hat_url string.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class HatInfo (
    val mid: Long,
    val hat_url: String,
)
