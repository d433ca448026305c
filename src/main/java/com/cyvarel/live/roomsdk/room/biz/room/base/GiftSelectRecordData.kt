/*
 * Mutable, shrink-protected record of tab id, gift index and bag type.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

import androidx.annotation.Keep

@Keep
data class GiftSelectRecordData(
    var tabId: Int,
    var giftIndex: Int,
    var bagType: Int
)
