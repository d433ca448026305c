package com.cyvarel.live.roomsdk.room.biz.gift.wish.event

import androidx.annotation.Keep

/**
 * The "add a wish gift" cell was tapped.
 */
@Keep
class WishGiftAddClickEvent
