/*
 * Holds a required room id plus optional activity and member details, each null unless given.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.ActivityJson

@Keep
data class JoinRoomJson(
        var room_id: Long,
        var activity_info: ActivityJson? = null,
        var rel_member: MemberJson? = null
)
