/*
 * Holds a nullable, mutable list of all configured gifts.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftJson

@Keep
data class LiveGiftConfigJson(
        var gifts_list_all: ArrayList<GiftJson>?
)
