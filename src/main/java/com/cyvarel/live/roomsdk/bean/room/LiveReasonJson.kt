/*
 * Pairs a numeric reason id with its text content.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class LiveReasonJson(
    var id: Int,
    var content: String
) {
}
