/*
 * Holds two nullable strings, a link and its content.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class LiveCreateConfigJson(
        var link: String?,
        var content: String?
)
