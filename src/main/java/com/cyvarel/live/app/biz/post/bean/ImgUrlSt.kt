/*
 * Holds image width, height and two URL lists, and exposes the first entry of each list.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class ImgUrlSt(
    var w: Int? = null,
    var h: Int? = null,
    var urls: List<String>? = null,
    var origin: List<String>? = null
) {

    /**
     * Null when origin is null or empty, otherwise its first URL.
     */
    val origin_2 : String? get() = if (origin == null || origin!!.isEmpty()) null else origin?.get(0)

    val lowResolution : String? get() = if (urls== null || urls!!.isEmpty()) null else urls?.get(0)

}
