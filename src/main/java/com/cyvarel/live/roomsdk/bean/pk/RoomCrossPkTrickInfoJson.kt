/*
 * Mutable record pairing a room id with an animation URL and duration.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkTrickInfoJson(
    var room_id: Long? = null,
    /** 动画地址 */
    var anim_url: String? = null,
    /** 持续时间 */
    var duration: Long? = null
)
