/*
 * Pairs optional wish gift info with total and received counts, both defaulting to 0.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class WishGiftJson(
        var gift_info: WishGiftInfoJson? = null,
        var total: Int? = 0,
        var received: Int? = 0
)
