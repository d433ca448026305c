/*
 * Bundles a GiftJson, a balance that defaults to 0, and an optional SendLuckyBagResult list.
 */
package app.gift.model

import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.SendLuckyBagResult

class LuckyBagResult(
    var gift: GiftJson,
    val balance: Long = 0,
    var send_gifts: ArrayList<SendLuckyBagResult>? = null
)
