/*
 * Data holder for a config entry whose id, day, cost and origin may all be null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class CustomBgCoverConfigJson(
    var id:Long?,
    val day:Int?,
    val cost:Long?,

    val origin:Int?,
)
