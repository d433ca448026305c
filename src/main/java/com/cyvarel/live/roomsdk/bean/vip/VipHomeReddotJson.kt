/*
 * Wraps a single non-null Boolean flag in an immutable, shrink-kept value.
 */
package com.cyvarel.live.roomsdk.bean.vip

import androidx.annotation.Keep

@Keep
data class VipHomeReddotJson (
    val is_show_red_hot: Boolean
)
