/*
 * Nests the obtained, collectable and series beans under one tab, along with its id, label, member
 * and source string; each defaults to zero or null.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.bean

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class GiftWallTabBean(
        var tab_id: Int = 0,
        var tab: String? = null,
        var member: MemberJson? = null,
        var from: String? = null,
        var obtained: GiftWallObtainedBean? = null,
        var collectable: GiftWallCollectableBean? = null,
        var series: GiftWallSeriesBean? = null
)
