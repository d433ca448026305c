/*
 * Holds a nullable list of rooms; @Keep stops code shrinking from removing or renaming the class.
 */
package com.cyvarel.live.roomsdk.bean.search

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import java.util.ArrayList

@Keep
data class MainSearchRecommendRoomJson constructor(var rooms: ArrayList<RoomJson>?)
