/*
 * Holds one part's end and start times, declared end first.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvSongHighPart (
        val high_end_time : Int,
        val high_start_time : Int
)
