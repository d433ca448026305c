/*
 * Wraps a list of hot-song categories; items defaults to null, not empty.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvHotSongsCategoryJson(
    var items: ArrayList<KtvHotSongsCategoryItemJson>? = null
)
