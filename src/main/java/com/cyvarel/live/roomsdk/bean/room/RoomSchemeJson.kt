/*
 * Mutable pair of an integer type, default 0, and an optional url.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomSchemeJson(
    var type: Int = 0,
    var url: String? = null

)
