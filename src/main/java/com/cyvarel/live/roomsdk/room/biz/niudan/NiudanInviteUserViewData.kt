/*
 * One invite row: a chat user plus mutable selection and already-invited flags that the row holder
 * reads.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser

@Keep
data class NiudanInviteUserViewData(
  val chatUser: ChatUser,
  var isSelected: Boolean = false,
  var hasInvited: Boolean = false,
)
