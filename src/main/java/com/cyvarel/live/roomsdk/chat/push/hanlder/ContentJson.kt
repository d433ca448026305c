/*
 * @Keep data class with two nullable strings, content and newContent, both null by default.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import androidx.annotation.Keep

@Keep
data class ContentJson(
        var content: String?=null,
        var newContent: String?=null
)
