/*
 * Pairs a gift's data with whether its row shows as selected.
 */
package com.cyvarel.live.roomsdk.room.biz.cp.gift

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftJson

@Keep
data class LiveRelationGiftViewData(val giftJson: GiftJson, var isSelected: Boolean)
