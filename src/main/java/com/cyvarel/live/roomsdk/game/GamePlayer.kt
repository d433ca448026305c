/*
 * Holds a game player's uid, position and size; @Keep guards it from code shrinking.
 */
package com.cyvarel.live.roomsdk.game

import androidx.annotation.Keep

@Keep
data class GamePlayer(
        var uid: String,
        var x: Double,
        var y: Double,
        var width: Int,
        var height: Int
)
