/*
 * Holds an album list with photo and access counts, a text and an optional button.
 */
package com.cyvarel.live.roomsdk.bean.album

import androidx.annotation.Keep

@Keep
data class AlbumListJson(
    val album_list: List<AlbumJson>?,
    val photos_count: Int,
    val self_access_count: Int,
    val text: String?,
    val button: AlbumButtonJson?
)
