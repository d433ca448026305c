/*
 * Mutable holder of two nullable strings, results and url, without defaults.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class IsAnchorJson (
    var results: String?,
    var url: String?
)
