/*
 * One list row: viewType 1 is a gift, and any other value is the add button.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.WishGiftJson

@Keep
data class WishGiftViewData(val viewType: Int, val giftJson: WishGiftJson? = null)
