package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * A null example_list differs from an empty one; callers must handle both.
 */
@Keep
data class ShowPropInfo(
    val show_prop_id: Long?,
    val level: Int?,
    val name: String?,
    val example_list: List<String>?,
    val desc:String?,
)
