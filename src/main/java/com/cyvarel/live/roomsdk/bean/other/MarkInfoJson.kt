/*
 * Pair of non-null strings, txt and color, with no defaults.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class MarkInfoJson(
  var txt: String,
  var color: String,
)
