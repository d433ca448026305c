/*
 * Holds one mutable nullable string, which data-class equality and hashing compare.
 */
package com.cyvarel.live.roomsdk.bean.base

import androidx.annotation.Keep

@Keep
data class ContentJson(
    var content: String?
)
