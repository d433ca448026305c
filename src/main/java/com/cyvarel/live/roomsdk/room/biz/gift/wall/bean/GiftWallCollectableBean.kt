/*
 * Pairs a gift count with a nullable GiftJson list; because every property has a default, it can
 * be built without arguments.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.bean

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftJson

@Keep
data class GiftWallCollectableBean(
        var can_receive_gift_total: Int = 0,
        var collectableList: MutableList<GiftJson>? = null
)
