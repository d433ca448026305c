/*
 * Pairs a template's JSON with a mutable flag that bindData passes to setSelected.
 */
package com.cyvarel.live.roomsdk.room.biz.template

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.LiveTemplateJson

@Keep
data class LiveTemplateViewData(
    val liveTemplateJson: LiveTemplateJson,
    var isSelected: Boolean
)
