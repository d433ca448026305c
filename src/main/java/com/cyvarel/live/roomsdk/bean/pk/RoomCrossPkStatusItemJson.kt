package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

/**
 * @Description: 跨厅匹配状态json
 */
@Keep
data class RoomCrossPkStatusItemJson(
    val annotation: String? = null,
    val duration: Long = 0,
    val icon: String? = null,
    val id: Long? = null,
    val jump_url: String? = null,
    val second: Long = 0
){

}
