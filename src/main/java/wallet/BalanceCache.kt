/*
 * Holds the current user's coin, ticket and USD balances as volatile longs, each 0 until it is
 * set. Every getter and setter reads or writes a single field, with no checks or combined updates.
 */
package wallet

/**
 * 当前用户的余额缓存（金币、钻石、美元），接口返回后更新，界面先显示缓存值
 */
object BalanceCache {
    @Volatile
    private var coins: Long = 0L

    @Volatile
    private var tickets: Long = 0L

    @Volatile
    private var usd: Long = 0L

    @JvmStatic
    fun getCoins(): Long = coins

    @JvmStatic
    fun setCoins(coins: Long) {
        this.coins = coins
    }

    @JvmStatic
    fun getTickets(): Long = tickets

    @JvmStatic
    fun setTickets(tickets: Long) {
        this.tickets = tickets
    }

    @JvmStatic
    fun getUsd(): Long = usd

    @JvmStatic
    fun setUsd(usd: Long) {
        this.usd = usd
    }
}
