/*
 * One gift's id, coin cost, icon and name, all held in mutable vars.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkGiftInfo(
    var gift_id: Long,
    var coin_costs: Long,
    var gift_icon: String? = null,
    var gift_name: String? = null
)
