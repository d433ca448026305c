package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

//印象标签
@Keep
data class ImpressionPreviewJson(
    var my_impressions: MutableList<ImpressionJson>?,
    var impression_tabs: MutableList<ImpressionTabJson>
)
