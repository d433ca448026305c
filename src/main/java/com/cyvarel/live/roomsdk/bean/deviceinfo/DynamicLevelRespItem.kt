/*
 * Result entry with score, scene, dt_type and speed level, where only is_relegate is mutable.
 */
package com.cyvarel.live.roomsdk.bean.deviceinfo

import androidx.annotation.Keep

@Keep
data class DynamicLevelRespItem(
    val score: Int?,
    val dt_type: Int?,
    var is_relegate: Boolean?,
    val net_speed_level: Int?,
    val scene: String?,
)
