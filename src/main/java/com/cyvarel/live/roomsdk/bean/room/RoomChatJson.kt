/*
 * Holds a chat room's id, name, live flag and avatar URL list; every field is nullable.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.other.URLStruct

@Keep
data class RoomChatJson(
        var room_id: Long?,
        var room_name: String?,
        var is_live: Boolean?,
        var avatar_list: List<URLStruct>?
)
