/*
 * Wraps one GiftPackEntranceBanners value, which may be null, in a read-only property.
 */
package app.gift.model

import com.cyvarel.live.roomsdk.bean.recharge.GiftPackEntranceBanners

class GiftPackBannersHolder(
    val giftJson: GiftPackEntranceBanners?
)
