/*
 * Function object that dismisses the gift sheet it was created with.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

internal class DismissSheetAction2(private val giftSheet: GiftSheet) : () -> Unit {

    override fun invoke() {
        giftSheet.dismiss()
    }
}
