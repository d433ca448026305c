/*
 * Carries one required, non-null words string; @Keep keeps it through shrinking.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class BroadCastDefaultWordsJson(
  val words: String
)
