/*
 * Nullable data holder pairing one target id with a list of ids.
 */
package com.cyvarel.live.roomsdk.bean.spy

import androidx.annotation.Keep

@Keep
data class SpyVoteJson(
    val target_mid: Long?,
    val mid: List<Long>?,
)
