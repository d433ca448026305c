/*
 * Immutable event value carrying a gift id and a list position.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish.event

import androidx.annotation.Keep

@Keep
data class WishGiftDeleteEvent(
  val giftId: Long,
  val pos: Int
)
