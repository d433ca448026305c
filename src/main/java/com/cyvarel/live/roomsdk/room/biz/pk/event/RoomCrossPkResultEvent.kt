/*
 * Carries a cross-PK result as a plain Int with no default.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.event

import androidx.annotation.Keep

@Keep
data class RoomCrossPkResultEvent(var pkResult: Int)
