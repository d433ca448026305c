/*
 * Holds one room card from a tab listing; only room_id is required, and every other field defaults
 * to null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class TabRoomCardItemJson(
    var room_id: Long,
    var title: String? = null,
    var cover: String? = null,
    var label: String? = null,
    var label_id: String? = null,
    var anchor_nickname: String? = null,
    var anchor_avatar: String? = null,
    var online_num: Long? = null
)
