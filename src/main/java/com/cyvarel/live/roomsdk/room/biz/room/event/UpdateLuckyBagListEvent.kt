/*
 * Data holder carrying one nullable gift id, kept intact by @Keep.
 */
package com.cyvarel.live.roomsdk.room.biz.room.event

import androidx.annotation.Keep

@Keep
data class UpdateLuckyBagListEvent(
        var giftId: Long?
)
