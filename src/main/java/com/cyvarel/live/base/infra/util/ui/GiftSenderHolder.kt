/*
 * Forwards both gift calls to the implementation registered through setImpl. Until one is set, or
 * after setImpl(null), every call silently does nothing.
 */
package com.cyvarel.live.base.infra.util.ui

import android.content.Context

import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson

object GiftSenderHolder : GiftSender {
    /**
     * Holds a strong reference to the registered implementation until it is replaced or cleared.
     */
    private var impl: GiftSender? = null

    @JvmStatic
    fun setImpl(gift: GiftSender?) {
        impl = gift
    }

    override fun sendGift(
        context: Context,
        toUserId: Long?,
        onSendGiftSuccess: GiftSendListener?,
        liveUserJson: GiftUserJson?,
        segment: Int,
        isGuide: Boolean,
        freeGiftId: Long?
    ) {
        impl?.sendGift(context, toUserId, onSendGiftSuccess, liveUserJson, segment, isGuide, freeGiftId)
    }

    override fun showGiftDialog(context: Context, from: Int) {
        impl?.showGiftDialog(context, from)
    }
}
