/*
 * Deferred action that, when invoked, calls event() on the LuckBagGiftBundle it was built with.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.base.biz.gift.luckbag.LuckBagGiftBundle

internal class ChatDetailActivityOnLuckBagSelfSheetAction(
    private val event: LuckBagGiftBundle
) : () -> Unit {
    override fun invoke() {
        event.event()
    }
}
