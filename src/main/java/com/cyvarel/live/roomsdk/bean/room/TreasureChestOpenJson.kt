/*
 * Nullable-field record for a chest-open notice: a message with highlights, a button schema and
 * text, string maps, and a room id.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class TreasureChestOpenJson(
    val btn_schema: String?,
    val btn_text: String?,
    val highlights: List<String>?,
    val i18n_btn_text_map: Map<String, String>?,
    val i18n_msg_map: Map<String, String>?,
    val msg: String?,
    val room_id: Long?
)
