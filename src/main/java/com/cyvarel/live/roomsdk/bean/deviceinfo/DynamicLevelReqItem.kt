/*
 * Immutable request entry holding network type, scene, a dt_type code, and Long lists for
 * throughput and latency.
 */
package com.cyvarel.live.roomsdk.bean.deviceinfo

import androidx.annotation.Keep

@Keep
data class DynamicLevelReqItem(
    val net_throughput: List<Long>?,
    val net_type: String?,
    val scene: String?,
    val dt_type: Int?,
    val net_latency: List<Long>?,
)
