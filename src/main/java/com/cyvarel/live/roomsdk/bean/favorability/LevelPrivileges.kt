/*
 * Pairs an Int level with a float_url string; neither can be null.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class LevelPrivileges(
    var level: Int,
    var float_url: String
)
