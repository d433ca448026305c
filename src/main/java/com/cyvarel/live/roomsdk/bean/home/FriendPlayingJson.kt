/*
 * Holds a list of FriendPlayingItem entries plus a next_cursor string, both nullable.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class FriendPlayingJson(val list: List<FriendPlayingItem>?,val next_cursor:String?)
