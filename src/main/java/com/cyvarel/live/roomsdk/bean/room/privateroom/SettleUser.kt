/*
 * Describes one user with a nameplate, owner, admin and online flags, and a Long growth value, and
 * every field may be null.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class SettleUser(
        val user_info: UserInfo?,
        val room_nameplate: RoomNameplate?,
        val is_owner: Boolean?,
        val is_admin: Boolean?,
        val is_online: Boolean?,
        val growth_value: Long?
)
