/*
 * Holds two Int and two Long fields, all defaulting to zero.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class WealthLevelExpInfos(
    var level: Int = 0,
    var add_experience: Long = 0,
    var initial_experience: Long = 0,
    var experience_level: Int = 0
)
