/*
 * Holds one result whose member and room_info may each be null, plus an integer type, a shortcut
 * flag and an optional short_id.
 */
package com.cyvarel.live.roomsdk.bean.search

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson

@Keep
data class SearchItemJson constructor(
    var member: MemberJson?,
    var room_info: RoomJson?,
    var type: Int,
    var is_shortcut: Boolean,
    var short_id: String?
)
