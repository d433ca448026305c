/*
 * Holds an entrance image URL and a jump URL, both nullable.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep

@Keep
data class SVipEntranceInfo(
    val entrance_image_url: String?,
    val jump_url: String?
)
