/*
 * Mutable holder for one page of rooms; all fields have defaults, so no-argument construction
 * works.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
class JoinRoomListDataJson {
    var isRefresh = false

    var more: Int = 0
    var offset: String? = null
    var list: List<RoomJson>? = null
    var tips: String? = null
    var my_room: RoomJson? = null
    var total:Long? = null
}
