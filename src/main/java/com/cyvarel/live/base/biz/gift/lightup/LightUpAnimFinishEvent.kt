/*
 * Event wrapping an optional gift message result; @Keep preserves it from code shrinking.
 */
package com.cyvarel.live.base.biz.gift.lightup

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson

@Keep
data class LightUpAnimFinishEvent(var result: GiftMsgJson?)
