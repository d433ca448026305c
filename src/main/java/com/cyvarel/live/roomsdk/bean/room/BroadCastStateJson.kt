/*
 * Holds broadcast_cd and mid integers, can_publish and blacklist flags, and two nullable word
 * strings.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class BroadCastStateJson(
  val broadcast_cd: Int,
  val can_publish: Boolean,
  val is_black_list_room: Boolean,
  val mid: Int,
  val random_words: String?,
  val words: String?
)
