/*
 * Data holder pairing a room level with its optional unlock_map.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.LanguageJson

@Keep
data class RoomUpgradeMsgJson(
       var level: Int,
       var unlock_map:LanguageJson?
)
