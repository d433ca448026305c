/*
 * Wraps a non-null list of LiveTemplateJson entries.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class LiveTemplateConfigJson(val list: List<LiveTemplateJson>)
