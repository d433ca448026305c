/*
 * Describes one gift annotation with a show flag, gift_type and start/end times; highlights and
 * msg default to null.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class GiftAnnotationJsonItem(
    val can_show: Boolean,
    val end_time: Int,
    val gift_type: Int,
    val highlights: ArrayList<String>? = null,
    val msg: String? = null,
    val start_time: Int
)
