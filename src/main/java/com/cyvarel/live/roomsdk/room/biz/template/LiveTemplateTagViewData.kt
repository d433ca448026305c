/*
 * Pairs a tag's JSON with a mutable flag that sets the tag text's selected state.
 */
package com.cyvarel.live.roomsdk.room.biz.template

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.LiveTemplateTagJson

@Keep
data class LiveTemplateTagViewData(
    val liveTemplateTagJson: LiveTemplateTagJson,
    var isSelected: Boolean
)
