/*
 * Pairs an integer type, defaulting to 0, with an optional untyped payload defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomActivitiesJson(
    val type: Int = 0,
    var obj: Any? = null
) {

}
