/*
 * Wraps a single non-null RoomTrickJson, and the event carries no other fields.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson

@Keep
data class PkStealScoreTrickEvent(
    var roomTrickJson: RoomTrickJson
)
