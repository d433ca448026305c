package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * The pretty ids of a user: the one in use and the ones that can be used.
 */
@Keep
data class BeautyNumberListJson(
    val current_use: BeautyNumberCurrentUse? = null,
    val list: List<BeautyItem>? = null
)
