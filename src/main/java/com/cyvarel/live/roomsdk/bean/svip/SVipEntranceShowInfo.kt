/*
 * Wraps the detail object, so the flag is read as data?.show_car.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep

@Keep
data class SVipEntranceShowInfo(
    val data: SVipEntranceShowDetailInfo?
)
