/*
 * Nullable-field record for a chest-open result: avatar and frame, title and message with
 * highlights and string maps, chest image and level, room and mvp_mid.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * No property has a default, so each value must be null-checked before use.
 */
@Keep
data class TreasureChestOpenResultJson(
    val avatar: String?,
    val avatar_frame: String?,
    val highlights: List<String>?,
    val i18n_msg_map: Map<String, String>?,
    val i18n_title_map: Map<String, String>?,
    val msg: String?,
    val room_id: Long?,
    val tc_img: String?,
    val tc_level: Long?,
    val title: String?,
    val mvp_mid: Long?
)
