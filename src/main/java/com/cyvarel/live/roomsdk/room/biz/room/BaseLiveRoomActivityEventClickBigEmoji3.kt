/*
 * Big-emoji click callback whose body ignores the giftId it receives.
 */
package com.cyvarel.live.roomsdk.room.biz.room

internal object  BaseLiveRoomActivityEventClickBigEmoji3 : (String) -> Unit {
    override fun invoke(giftId: String) {
    }
}
