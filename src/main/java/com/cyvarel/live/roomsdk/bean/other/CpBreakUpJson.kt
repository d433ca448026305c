/*
 * Holds a nullable status code and content string, both defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class CpBreakUpJson(
        var status: Int? = null,
        var content: String? = null
)
