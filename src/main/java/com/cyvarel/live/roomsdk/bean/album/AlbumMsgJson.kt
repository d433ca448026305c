/*
 * Carries an album message: optional album entries, a photo count and optional text.
 */
package com.cyvarel.live.roomsdk.bean.album

import androidx.annotation.Keep

@Keep
data class AlbumMsgJson(
    val album: List<AlbumJson>?,
    val photos_count: Int,
    val text: String?
)
