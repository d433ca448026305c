/*
 * Big-emoji click callback that does nothing with its string argument.
 */
package com.cyvarel.live.roomsdk.room.biz.room

internal object  BaseLiveRoomActivityEventClickBigEmoji1 : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
