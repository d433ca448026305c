/*
 * Holds optional settings for two games, Ludo and WhoIsSpy; both default to null, and their nested
 * fields are mutable vars.
 */
package com.cyvarel.live.roomsdk.bean.game

import androidx.annotation.Keep

@Keep
data class GameRule(
    val ludo: Ludo? = null,
    val who_is_spy: WhoIsSpy? = null,
) {
    @Keep
    data class Ludo(
        var mode: Int,
        var chess_num: Int,
        var item: Int,
    )

    @Keep
    data class WhoIsSpy(
        var mode: Int,
    )

}
