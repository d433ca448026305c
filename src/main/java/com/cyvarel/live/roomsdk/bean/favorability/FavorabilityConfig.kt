/*
 * Holds a non-null level with a nullable background URL, chat frame URL and an optional nested
 * Bubble of five strings.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class FavorabilityConfig(
    val level: Int,
    val background_url: String?,
    val bubble: Bubble?,
    val chat_frame_url: String?,
) {
  @Keep
  data class Bubble(
      val back: String?,
      val left_up: String?,
      val left_down: String?,
      val right_up: String?,
      val right_down: String?
  )
}
