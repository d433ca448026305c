/*
 * Groups a status, a player list and a rule; every top-level field is nullable, and mode_ex
 * defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.game

import androidx.annotation.Keep

@Keep
data class GameDetailJson(
        val status: String?,
        val players: List<UserData>?,
        val rule: GameRule?,
        val mode_ex: Int? = null,
) {
    @Keep
    data class UserData(
        val uid: String,
        val seat_index: Int,
        val status: String,//user status
        val is_ai: Int,
        val ai_level: Int,
    )
}
