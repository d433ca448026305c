/*
 * Holds one gift tab: its gifts, receivable gifts and gift series, plus their totals, each count
 * defaulting to zero when not given.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these fields.
 */
@Keep
data class GiftDataGiftsJson(
    var tab_id: Int,
    var tab: String?,
    var gifts: MutableList<GiftJson>?,
    var can_receive_gifts: MutableList<GiftJson>?,
    var can_receive_gift_total : Int = 0, // 贡献级别礼物库，可送礼物总数
    var received_gift_total : Int = 0, // 已收到的礼物总数
    var gift_total : Int = 0, // 所有礼物（包含未激活的）的总数量
    var gift_series: MutableList<SeriesGift>?,
    var received_gift_series_total : Int = 0, // 已点亮礼物系列总数
    var gift_series_total : Int = 0, // 系列礼物总数
)
