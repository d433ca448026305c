/*
 * Holds a single required text message, with no default value.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class HighlightTextJson(
    val msg: String
)
