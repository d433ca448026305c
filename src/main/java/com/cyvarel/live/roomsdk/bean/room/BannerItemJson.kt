/*
 * Mutable data holder grouping a nullable LiveBannerJson list with a duration and an enable_close
 * integer.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class BannerItemJson(
    var banners: ArrayList<LiveBannerJson>?,
    var duration: Long,
    var enable_close: Int
)
