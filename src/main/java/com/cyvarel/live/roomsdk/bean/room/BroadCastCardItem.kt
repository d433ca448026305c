/*
 * Holds one broadcast card; all fields but avatar and room_template_data have defaults, and only
 * room_score can be reassigned after construction.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.URLStruct

@Keep
data class BroadCastCardItem(
  val avatar: URLStruct?,
  val gender: Int = 0,
  val online_member_count: Int = 0,
  val room_id: Long = 0,
  val room_mid: Long = 0,
  val words: String? = null,
  val room_template_id: Int = 0,
  val room_template_data: RoomTemplateJson?,
  var room_score: Int = 0)
