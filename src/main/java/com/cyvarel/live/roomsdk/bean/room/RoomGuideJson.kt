/*
 * Holds one room's guide values as mutable fields. Most text fields are nullable, and @Keep stops
 * shrinking from renaming or removing the class.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomGuideJson(
    var is_ok: Boolean,
    var room_id: Long,
    var gift_url: String?,
    var gift_cnt: Int,
    var background: String?,
    var button_text: String?,
    var url: String?,
    var gift_tag: String?,
    var title: String?,
    var desc: String?,
    var beckoning_info: String?
)
