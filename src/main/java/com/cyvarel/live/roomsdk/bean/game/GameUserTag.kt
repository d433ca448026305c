/*
 * Holds text, colors, an icon and template_id for a tag; every field is nullable.
 */
package com.cyvarel.live.roomsdk.bean.game

import androidx.annotation.Keep

@Keep
data class GameUserTag(
        val icon: String?,
        val template_text: String?,
        val template_color: String?,
        val level_text: String?,
        val bg_color: String?,
        val template_id: Int?
)
