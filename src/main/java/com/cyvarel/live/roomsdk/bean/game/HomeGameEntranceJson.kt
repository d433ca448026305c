/*
 * Holds a home game entrance list plus one separate more_game_info entry; both use the same
 * GameItem shape and neither may be null.
 */
package com.cyvarel.live.roomsdk.bean.game

import androidx.annotation.Keep

@Keep
data class HomeGameEntranceJson(
    val home_game_info_list: List<GameItem>,
    val more_game_info: GameItem
) {
    @Keep
    data class GameItem(
        val id: Long,
        val name: String,
        val picture_url: String,
        val picture_small_url: String,
        val link_type_num: Int,
        val template_id: Int
    )
}
