/*
 * Holds a welcome message between two members, plus an is_add flag that defaults to false.
 */
package com.cyvarel.live.roomsdk.bean.room.room_setting

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class WelcomeMsg(
    var from_member: MemberJson? = null,
    var to_member: MemberJson? = null,
    var msg: String? = null,
    var is_add: Boolean = false
)
