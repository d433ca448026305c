/*
 * Immutable event value wrapping one WishGiftInfoJson, kept from removal by shrinking.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.WishGiftInfoJson

@Keep
data class WishGiftSendClickEvent(
  val wishGiftInfoJson: WishGiftInfoJson
)
