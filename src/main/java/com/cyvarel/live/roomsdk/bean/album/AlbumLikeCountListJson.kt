/*
 * Wraps a nullable ArrayList of per-photo like counts, which defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.album

import androidx.annotation.Keep

@Keep
data class AlbumLikeCountListJson (
    val like_count_arr: ArrayList<AlbumLikeCountJson>? = null
)
