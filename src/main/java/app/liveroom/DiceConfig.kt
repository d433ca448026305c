package app.liveroom

import app.resources4.DrawableIds

/**
 * Shared mutable settings. Bets are expected to stay between minBet and maxBet, 1 to 50 by
 * default.
 */
object DiceConfig {

    var maxBet = 50
    var minBet = 1
    val label = "hiya"

    var playing = false
    var paused = false
    var looping = false

    var lastRollTime = 0L
    var timeLeft = 0L
    var nextRollTime = 0L
    var rollDelay = 0L
    /**
     * Index n-1 holds the icon for face n, for example face 3 uses index 2.
     */
    val diceIcons: ArrayList<Int> = arrayListOf(
        DrawableIds.xlvs_hy_ic_touzi_1,
        DrawableIds.xlvs_hy_ic_touzi_2,
        DrawableIds.xlvs_hy_ic_touzi_3,
        DrawableIds.xlvs_hy_ic_touzi_4,
        DrawableIds.xlvs_hy_ic_touzi_5,
        DrawableIds.xlvs_hy_ic_touzi_6,
    )

}
