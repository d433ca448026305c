package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

/**
 * @Desc: 好感度json
 */
@Keep
data class FavorabilityJson(
    val intimacies: List<FavorabilityItem>?
)
