package com.cyvarel.live.roomsdk.bean.treasurebox

import androidx.annotation.Keep

/**
 * <p>
 *  通用宝箱列表
 * </P>
 */
@Keep
data class CommonBoxListJson(
    val list: List<CommonBoxJson>? = null
)
