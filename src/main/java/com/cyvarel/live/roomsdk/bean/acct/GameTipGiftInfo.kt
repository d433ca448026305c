/*
 * Describes a gift by its icon, numeric id and price. Only the icon may be null.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class GameTipGiftInfo(
    var gift_icon: String?,
    var gift_id: Long,
    var gift_price: Long
)
