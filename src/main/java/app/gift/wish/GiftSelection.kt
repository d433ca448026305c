/*
 * Holds a chosen gift, a wish count of 1 by default and a tab id of -1 by default.
 */
package app.gift.wish

import com.cyvarel.live.roomsdk.bean.gift.GiftJson

class GiftSelection(
    val giftJson: GiftJson? = null,
    val wishNum: Int = 1,
    val tabId: Int = -1
)
