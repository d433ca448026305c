/*
 * Holds room experience values, level, rate, status and a LanguageJson unlock map; every field is
 * nullable with no default.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.other.LanguageJson

@Keep
data class RoomExpInfoJson(
        var room_id: Long?,
        var exp: Long?,
        var cur_exp: Long?,
        var upgrade_exp: Long?,
        var level: Int?,
        var cur_rate: Int?,
        var status: Int?,
        var unlock_map: LanguageJson?
)
