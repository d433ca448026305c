/*
 * Pairs a nullable list of LiveBannerJson banners with a required Int banner_line.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomListBannerJson(
    var banners: ArrayList<LiveBannerJson>?,
    var banner_line: Int
)
