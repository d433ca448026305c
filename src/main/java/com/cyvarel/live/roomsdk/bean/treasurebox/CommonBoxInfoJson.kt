package com.cyvarel.live.roomsdk.bean.treasurebox

import androidx.annotation.Keep

/**
 * <p>
 *  通用宝箱
 * </P>
 */
@Keep
data class CommonBoxInfoJson(
    val info: CommonBoxJson? = null
)
