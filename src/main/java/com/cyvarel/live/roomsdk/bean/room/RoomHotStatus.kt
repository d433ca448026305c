/*
 * Wraps a nullable, mutable list of RoomHotModule entries.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class RoomHotStatus(
    var list: ArrayList<RoomHotModule>?
)
