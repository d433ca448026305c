/*
 * Holds a stealth card message's text, link and per-language maps. Both maps lack defaults, so
 * every construction must pass them. mid defaults to 0, not null.
 */
package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

@Keep
data class StealthCardMsg(
    val title: String? = null,
    val message_body: String? = null,
    val expire_minutes: String? = null,
    val title_i18n_map: Map<String, String>?,
    val message_body_i18n_map: Map<String, String>?,
    val jump_link: String? = null,
    val mid: Long? = 0
)
