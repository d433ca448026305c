package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * The pretty id a user shows now: the id, its prop, a description, and whether a change is under
 * review or an upgraded id may be edited (that upgraded id's prop).
 */
@Keep
data class BeautyNumberCurrentUse(
    val show_id: String? = null,
    val desc: String? = null,
    val show_prop_info: ShowPropInfo? = null,
    val has_review: Boolean? = null,
    val has_svip_high_level_user_show_prop: Boolean? = null,
    val svip_high_level_user_show_prop: BeautyItem? = null
)
