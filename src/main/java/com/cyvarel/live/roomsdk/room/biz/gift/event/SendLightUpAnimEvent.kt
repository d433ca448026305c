/*
 * Event that carries a light-up send result, which may be null, together with the isMySelf flag.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult

@Keep
data class SendLightUpAnimEvent(
    var result: SendLightUpResult?,
    var isMySelf: Boolean
)
