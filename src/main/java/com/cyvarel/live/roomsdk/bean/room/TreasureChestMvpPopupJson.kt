/*
 * Immutable record for a treasure chest MVP popup, with every field nullable and rewards held as a
 * list of TCRewardJson items.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class TreasureChestMvpPopupJson(
    val title: String?,
    val sub_title: String?,
    val reward_list: List<TCRewardJson>?,
    val h_m: Long?,
    val peo_type: Int?,
    val room_id: Long?,
    val tc_level: Long?,
    val tc_img: String?,
    val btn_schema: String?,
    val toast: String?
)
