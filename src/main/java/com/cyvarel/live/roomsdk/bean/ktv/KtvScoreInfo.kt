/*
 * Holds a nullable score, level, honor text and list of comments.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvScoreInfo(
        val score: Int?,
        var level: String?,
        var honor: String?,
        val comments: List<KtvSongComment>?
)
