/*
 * Pairs a required RoomMicScore with rank members, which default to an empty list but may still be
 * null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class RoomMicScoreJson(
    var mic_room_info: RoomMicScore,
    var rank_members:ArrayList<MemberJson>?=ArrayList(),
)
