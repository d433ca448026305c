/*
 * Holds process-wide dice game settings: bet limits, play-state flags, roll timing values and the
 * six dice face icons. It also has setters that forward coin and ticket balances to BalanceCache.
 */
package app.liveroom

import app.resources4.DrawableIds
import wallet.BalanceCache

object DiceConfig {

    /**
     * Bets start bounded from 1 to 50, and both limits can be changed.
     */
    var maxBet = 50
    var minBet = 1
    val label = "hiya"

    @JvmField
    var playing = false
    @JvmField
    var paused = false
    @JvmField
    var looping = false

    var lastRollTime = 0L
    var timeLeft = 0L
    var nextRollTime = 0L
    var rollDelay = 0L
    /**
     * Holds six drawables in order, with index 0 as touzi_1 and index 5 as touzi_6.
     */
    @JvmField
    val diceIcons: ArrayList<Int> = arrayListOf(
        DrawableIds.xlvs_hy_ic_touzi_1,
        DrawableIds.xlvs_hy_ic_touzi_2,
        DrawableIds.xlvs_hy_ic_touzi_3,
        DrawableIds.xlvs_hy_ic_touzi_4,
        DrawableIds.xlvs_hy_ic_touzi_5,
        DrawableIds.xlvs_hy_ic_touzi_6,
    )

    /*
     * Accessor-style names that callers use. Coins and tickets are the user's balance, kept in
     * BalanceCache.
     */

    fun getDiceIcons(): ArrayList<Int> = diceIcons

    fun setPlaying(playing: Boolean) {
        this.playing = playing
    }

    fun setPaused(paused: Boolean) {
        this.paused = paused
    }

    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    /**
     * setCoins and updateCoins both call BalanceCache.setCoins, and the ticket pair both call
     * setTickets, so either name has the same effect.
     */
    fun setCoins(coins: Long) = BalanceCache.setCoins(coins)

    fun updateCoins(coins: Long) = BalanceCache.setCoins(coins)

    fun setTickets(tickets: Long) = BalanceCache.setTickets(tickets)

    fun updateTickets(tickets: Long) = BalanceCache.setTickets(tickets)
}
