/*
 * Wraps hot entries with a group id that defaults to 0.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

@Keep
data class OnlyFansHotListJson(
    val hotList: ArrayList<OnlyFansHotJson>? = null,
    val group_id: Int = 0
)
