/*
 * Wraps one nullable list of strings, which stays null unless set.
 */
package com.cyvarel.live.roomsdk.bean.room.room_setting

import androidx.annotation.Keep

@Keep
data class WelcomeWorldList(
		var WordList: List<String>? = null
)
