/*
 * Carries a cross-PK room invite payload; json is nullable and defaults to null.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomInviteJson

@Keep
data class CrossPkInviteRoomStatusUpdateEvent(var json: RoomCrossPkRoomInviteJson? = null)
