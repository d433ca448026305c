/*
 * Holds two gift counts and a nullable GiftJson list, all defaulting to zero or null.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.bean

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftJson

@Keep
data class GiftWallObtainedBean(
        var gift_total: Int = 0,
        var received_gift_total: Int = 0,
        var obtainedList: MutableList<GiftJson>? = null
)
