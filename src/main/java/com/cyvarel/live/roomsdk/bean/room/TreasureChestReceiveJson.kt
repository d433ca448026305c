/*
 * Immutable holder for a treasure-chest receive message; all five fields are nullable, and @Keep
 * stops the shrinker from removing them.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class TreasureChestReceiveJson(
    val gift_img: String?,
    val highlights: List<String>?,
    val i18n_msg_map: Map<String, String>?,
    val msg: String?,
    val room_id: Long?
)
