/*
 * Immutable holder for a song URL, its extension name and a need_pay flag.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.bean

import androidx.annotation.Keep

@Keep
data class MusicUrlData(
    val ext_name: String,
    val need_pay: Boolean,
    val url: String
)
