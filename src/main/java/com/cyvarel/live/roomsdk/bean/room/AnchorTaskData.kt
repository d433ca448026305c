/*
 * Pairs an Int type code, defaulting to 0, with an untyped, mutable payload.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class AnchorTaskData(
    val type: Int = 0,
    var obj: Any? = null
)
