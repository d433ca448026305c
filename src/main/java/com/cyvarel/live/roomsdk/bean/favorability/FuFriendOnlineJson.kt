/*
 * A mutable holder of five nullable strings, two of which are URL fields.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class FuFriendOnlineJson(
    var title: String?,
    var content: String?,
    var image_url: String?,
    var jump_url: String?,
    var type: String?
)
