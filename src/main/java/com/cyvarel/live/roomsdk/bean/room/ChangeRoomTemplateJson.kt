/*
 * Holds only a nullable string-to-string i18n_msg map, with no default.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class ChangeRoomTemplateJson(
  val i18n_msg: Map<String, String>?
)
