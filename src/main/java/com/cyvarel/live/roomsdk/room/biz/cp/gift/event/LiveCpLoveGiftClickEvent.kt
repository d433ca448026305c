/*
 * Carries the id of a tapped relation gift through EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.cp.gift.event

import androidx.annotation.Keep

@Keep
data class LiveCpLoveGiftClickEvent(val giftId: Long)
