/*
 * Wraps an optional list of H5 game entries, each with an id, name, two URLs and optional tab
 * colours.
 */
package com.cyvarel.live.roomsdk.bean.game

import androidx.annotation.Keep

@Keep
data class H5GameItemJson(
    val list: List<H5GameItem>?
) {
    @Keep
    data class H5GameItem(
        val viewType: Int?,
        val game_id: Long,
        val game_name: String,
        val game_url: String,
        val game_jump_url: String,
        val tab_bg_colors: List<String>?,
    )
}
