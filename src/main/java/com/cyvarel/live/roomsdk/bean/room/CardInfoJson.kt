/*
 * Holds card picture, text and count; all are nullable and have no defaults.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class CardInfoJson(
  val picture: String?,
  val text: String?,
  val count: Int?)
