/*
 * Event that carries a gift pack's exhausted-charge data, which may be null.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.recharge.ExhaustedChargeJson

@Keep
data class GiftPackExhaustedChargeEvent(
    val data: ExhaustedChargeJson?
)
