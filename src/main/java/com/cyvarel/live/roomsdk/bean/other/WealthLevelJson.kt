/*
 * Holds a pair of level numbers, both zero by default.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class WealthLevelJson(
        var last_level: Int = 0,
        var current_level: Int = 0
)
