/*
 * Holds a status code, a count and optional icon and scheme strings; all four must be passed.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class ActivityEnterJson(
        var status: Int,
        var icon: String?,
        var scheme: String?,
        var count: Int
)
