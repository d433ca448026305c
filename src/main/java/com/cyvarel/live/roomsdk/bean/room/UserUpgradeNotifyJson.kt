/*
 * Holds the mid, an optional RoomNameplate and the is_settle flag of an upgrade notice, all
 * nullable.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.privateroom.RoomNameplate

@Keep
data class UserUpgradeNotifyJson(
        val mid: Long?,
        val room_nameplate: RoomNameplate?,
        val is_settle: Boolean?      // true:表示 升级结束
)
