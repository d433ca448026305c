/*
 * Holds one optional list of gift message levels, null by default.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class MessageConfigJson(
    var gift_msg_level: List<Int>? = null
)
