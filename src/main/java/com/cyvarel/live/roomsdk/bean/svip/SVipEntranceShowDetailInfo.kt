/*
 * Single optional flag that stays null when absent, distinct from an explicit false.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep

@Keep
data class SVipEntranceShowDetailInfo(
    val show_car: Boolean? = null
)
