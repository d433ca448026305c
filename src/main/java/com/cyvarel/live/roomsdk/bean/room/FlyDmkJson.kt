/*
 * Holds a nullable status and a nullable recharge_num, and @Keep stops code shrinking from
 * removing or renaming them.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class FlyDmkJson(
    var status: Int?,
    var recharge_num: Long?
)
