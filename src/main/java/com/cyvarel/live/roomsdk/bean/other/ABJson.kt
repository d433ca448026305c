/*
 * Holds two nullable Boolean flags that both default to false.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class ABJson(
        var performance_fps: Boolean? = false,
        var performance_block: Boolean? = false,
)
