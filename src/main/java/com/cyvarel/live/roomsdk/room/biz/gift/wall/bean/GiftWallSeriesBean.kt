/*
 * Holds two series counts and a SeriesGift list; the list stays null until it is assigned.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.bean

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.SeriesGift

@Keep
data class GiftWallSeriesBean(
        var received_gift_series_total: Int = 0,
        var gift_series_total: Int = 0,
        var seriesList: MutableList<SeriesGift>? = null
)
