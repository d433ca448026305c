/*
 * Runs the event held by the given LuckBagGiftBundle each time it is invoked.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.biz.gift.luckbag.LuckBagGiftBundle

internal class LuckBagSelfSheetCallback(private val bundle: LuckBagGiftBundle) : Function0<Unit> {
    override fun invoke() = bundle.event.invoke()
}
