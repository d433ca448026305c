/*
 * Pairs an optional id with optional text; both are mutable and may be null.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class CpGiftLoveTextJson(
    var id: Int?,
    var text: String?
)
