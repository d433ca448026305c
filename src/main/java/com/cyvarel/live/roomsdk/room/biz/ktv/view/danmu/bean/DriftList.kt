/*
 * Generic holder for an optional list of non-null items, defaulting to null.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.bean

import androidx.annotation.Keep

@Keep
data class DriftList<T : Any>(
    var list : List<T>? = null,
)
