/*
 * Pairs an optional list of lucky bag send results with a no-argument callback.
 */
package com.cyvarel.live.base.biz.gift.luckbag

import com.cyvarel.live.roomsdk.bean.gift.SendLuckyBagResult

class LuckBagGiftBundle(
    val gifts: ArrayList<SendLuckyBagResult>?,
    val event: () -> Unit
)
