/*
 * Bundles a GiftJson, a balance that defaults to 0, and a SendBelriLorResult.
 */
package app.gift.model

import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.SendBelriLorResult

class BelriLorResult(
    var gift: GiftJson,
    val balance: Long = 0,
    var luckGiftResult: SendBelriLorResult
)
