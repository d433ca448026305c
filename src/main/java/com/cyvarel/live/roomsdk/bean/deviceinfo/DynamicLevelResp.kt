/*
 * Wraps a nullable list of DynamicLevelRespItem results.
 */
package com.cyvarel.live.roomsdk.bean.deviceinfo

import androidx.annotation.Keep

@Keep
data class DynamicLevelResp(
    val result_list: List<DynamicLevelRespItem>?
)
