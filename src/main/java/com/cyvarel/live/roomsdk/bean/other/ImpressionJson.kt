/*
 * Holds one impression entry: a required integer id, plus optional words and an optional index.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class ImpressionJson(
    var id: Int,
    var words: String?,
    var index: Int?
)
