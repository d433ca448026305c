/*
 * Pairs a room's base info with a member and an attention_type; all three are nullable and have no
 * defaults.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class FriendPlayingItem(
        val room_base_info: RoomBaseInfo?,
        val member: MemberJson?,
        val attention_type: Long?,
)
