/*
 * Wraps one read-only, non-null Int count that must be passed.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class AnchorAlbumAccessCountJson(
    val count: Int
)
