/*
 * Pairs an emoji string with text; both fields are non-null.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvSongComment (
        val emoji : String,
        val text : String
)
