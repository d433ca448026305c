/*
 * Nameplate display data for a room: name, background icons, an optional level with a stroke
 * color, and a tag URL.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

/**
 * Only background_icon and name lack defaults, so callers must pass them.
 */
@Keep
data class RoomNameplate(
    @Deprecated("instead of background_icon_small_square")
    val background_icon: String?,
    val background_icon_small_square: String? = null,
    val name: String?,
    val level: Int? = null,
    val level_stroke_color: String? = null,
    val tag_url: String? = null
)
