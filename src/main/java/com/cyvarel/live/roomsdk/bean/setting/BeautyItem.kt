/*
 * Immutable record whose fields are all nullable, so any value may be absent; show_prop_info nests
 * a ShowPropInfo.
 */
package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

@Keep
data class BeautyItem(
    val user_show_prop_id: Long?,
    val level: Int?,
    val effectuate_valid_desc: String?,
    val use_deadline: Long?,
    val state: Int?,
    val show_prop_type: Int?,
    val desc: String?,
    val show_prop_info: ShowPropInfo?,
    val effectuate_valid_period: String?
)
