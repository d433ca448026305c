/*
 * Holds a nullable mid, text and time, all defaulting to null.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base.json

import androidx.annotation.Keep

@Keep
data class YlmJson(
    var mid: Long? = null,
    var text: String? = null,
    var time: Long? = null
)
