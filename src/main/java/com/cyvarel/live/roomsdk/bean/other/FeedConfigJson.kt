package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

/**
 * Feed 流配置
 */
@Keep
data class FeedConfigJson(
    var tab_icon: String? = null,
    var refresh_duration: Long? = 120
)
