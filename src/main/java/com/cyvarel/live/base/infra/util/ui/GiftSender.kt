/*
 * Declares the two gift operations, sending a gift to a user and opening the gift dialog, which
 * GiftSenderHolder forwards to whatever implementation it holds.
 */
package com.cyvarel.live.base.infra.util.ui

import android.content.Context

import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson

interface GiftSender {
    fun sendGift(
        context: Context,
        toUserId: Long?,
        onSendGiftSuccess: GiftSendListener?,
        liveUserJson: GiftUserJson?,
        segment: Int,
        isGuide: Boolean,
        freeGiftId: Long?
    )

    fun showGiftDialog(context: Context, from: Int)
}
