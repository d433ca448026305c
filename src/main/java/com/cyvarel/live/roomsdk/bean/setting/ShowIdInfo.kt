package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * No defaults: Kotlin callers must pass all three, null included.
 */
@Keep
data class ShowIdInfo(
    val show_id: String?,
    val is_use_show_id: Boolean?,
    val has_new_prop: Boolean?,
)
