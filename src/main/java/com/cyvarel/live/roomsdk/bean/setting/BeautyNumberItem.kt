package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * A row of the pretty id list: type 0 is a title (obj a String), 1 the id in use
 * (obj a BeautyNumberCurrentUse), 2 an id that can be used (obj a BeautyItem).
 */
@Keep
data class BeautyNumberItem(
    val type: Int,
    val obj: Any? = null
)
