/*
 * Forwards the gift id, null included, to LiveUtils.findGiftById and returns its result.
 */
package app.liveroom

import com.cyvarel.live.roomsdk.bean.gift.GiftJson

/**
 * 按 id 查礼物，同 LiveUtils.findGiftById
 */
object GiftLookup {
    @JvmStatic
    fun getGiftById(giftId: Long?): GiftJson? = LiveUtils.findGiftById(giftId)
}
