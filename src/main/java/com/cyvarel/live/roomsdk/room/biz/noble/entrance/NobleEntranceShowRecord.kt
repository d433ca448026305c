/*
 * Records three flags for where the noble entrance has already been shown; @Keep stops shrinking
 * from renaming or removing it.
 */
package com.cyvarel.live.roomsdk.room.biz.noble.entrance

import androidx.annotation.Keep

@Keep
data class NobleEntranceShowRecord(
    var meFragmentHasBeenShown: Boolean = false,
    var giftSheetHasBeenShown: Boolean = false,
    var liveRoomHasBeenShown: Boolean = false,
)
