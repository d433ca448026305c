/*
 * Holds a welcome message from one member to another, like WelcomeMsg but without is_add.
 */
package com.cyvarel.live.roomsdk.bean.room.room_setting

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class WelcomeSystemMsg(
	var from_member: MemberJson? = null,
	var to_member: MemberJson? = null,
	var msg: String? = null
)
