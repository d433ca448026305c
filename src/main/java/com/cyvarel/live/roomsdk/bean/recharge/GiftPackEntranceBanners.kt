/*
 * Holds a replaceable, non-null list of gift pack entrance entries.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

@Keep
data class GiftPackEntranceBanners(
    var banners: List<GiftPackEntranceJson>
)
