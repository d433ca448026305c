package com.cyvarel.live.roomsdk.bean.props

import androidx.annotation.Keep

/**
 * A purchasable image-sending privilege: its rule id, the days it lasts and its price in coins.
 */
@Keep
data class GuizuConfigJson(
    var id: Int? = null,
    var day: Int? = null,
    var price: Long? = null
)
