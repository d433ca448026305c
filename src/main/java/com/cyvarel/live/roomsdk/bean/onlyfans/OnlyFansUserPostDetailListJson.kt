/*
 * Wraps a list of post details; the list defaults to null, not empty.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

@Keep
data class OnlyFansUserPostDetailListJson(
    val contents: java.util.ArrayList<com.cyvarel.live.roomsdk.bean.onlyfans.OnlyFansUserPostDetailJson>? = null
)
