/*
 * Holds a nullable title, content and jump_url, all of them strings.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class GuidePopJson (
    val title: String?,
    val content: String?,
    val jump_url: String?
)
