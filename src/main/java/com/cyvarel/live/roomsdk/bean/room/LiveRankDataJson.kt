/*
 * Pairs a nullable list of LiveRankJson entries with an integer pos.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class LiveRankDataJson(
        var list: ArrayList<LiveRankJson>?,
        var pos: Int
)
