/*
 * Holds one photo; like_count and liked are var, so they can be updated in place.
 */
package com.cyvarel.live.roomsdk.bean.img

import androidx.annotation.Keep

@Keep
data class PhotoJson(
    val mid: Long,
    var like_count: Int,
    var liked: Int,
    val photo_id: Long,
    val photo_url: String,
)
