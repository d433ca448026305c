package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep
import java.util.ArrayList

/**
 * @Description: 匹配tips
 */
@Keep
data class RoomCrossPkTipsItemJson(
    val annotation: String? = null,
    val icon: String? = null,
    val id: Int,
    val second: Int,
    val duration: Int,
    val tips: ArrayList<String>? = null,
    val title: String? = null,
    val children: ArrayList<RoomCrossPkTipsItemJson>? = null,
)
