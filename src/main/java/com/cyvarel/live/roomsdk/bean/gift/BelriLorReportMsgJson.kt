/*
 * Holds an optional icon and message, both defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class BelriLorReportMsgJson(
    var icon: String? = null,
    var msg: String? = null
)
