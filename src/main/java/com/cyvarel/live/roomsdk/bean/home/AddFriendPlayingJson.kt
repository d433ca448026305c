/*
 * Wraps a list of AddFriendUserJson entries, and the list itself may be null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class AddFriendPlayingJson(val friend_info_list: List<AddFriendUserJson>?)
