/*
 * Wraps gift data, null by default; @Keep stops shrinking from removing it.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftJson

@Keep
data class KtvUpToTopSuccessShowGiftEffectEvent(val giftInfo: GiftJson? = null)
