/*
 * Styling fields for a family label: nameplate, colour strings, icons and a list of background
 * colours, all nullable.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyLabel(
        val nameplate: String?, //徽章
        val title_colour: String?,
        val level_icon: String?,
        val bg_colour: List<String>?,
        val rank_icon: String?,
        val tail_icon: String?,
        val bg_frame_colour: String?
)
