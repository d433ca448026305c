/*
 * Holds a single mutable enable flag, which defaults to false.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkBaojiJson(
        var enable: Boolean = false
)
