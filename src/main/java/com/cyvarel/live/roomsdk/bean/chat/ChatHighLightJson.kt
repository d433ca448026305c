/*
 * Holds text, an integer type and a url; only type has no null default.
 */
package com.cyvarel.live.roomsdk.bean.chat

import androidx.annotation.Keep

@Keep
data class ChatHighLightJson(
    var text: String? = null,
    var type: Int,
    var url: String? = null
)
