/*
 * Describes one impression tab by a required id, an optional name and an optional change flag.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class ImpressionTabJson(
    var tab_id: Int,
    var tab_name: String?,
    var isChange: Boolean?
)
