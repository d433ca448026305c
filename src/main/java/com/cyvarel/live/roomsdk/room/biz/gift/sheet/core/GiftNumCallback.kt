/*
 * Receives the count confirmed in the custom gift-number sheet and hands it to the gift sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.CustomSendGiftNumSheet

internal class GiftNumCallback(private val giftSheet: GiftSheet) : CustomSendGiftNumSheet.GiftNumCallback {

    override fun onConfirm(numOfGifts: Int) {
        // Clamps to 1..9999, e.g. 0 → 1, 12000 → 9999, 52 → 52.
        val giftCount = when {
            numOfGifts <= 0 -> 1
            numOfGifts > 9999 -> 9999
            else -> numOfGifts
        }

        giftSheet.onGiftCountSelected(giftCount)
    }
}
