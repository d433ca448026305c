package cache

/**
 * One client per account id, made by factory on first use and kept for the process.
 */
class IsolatedClientCache<T>(private val factory: (String) -> T) {
    private val clients = HashMap<String, T>()

    @Synchronized
    operator fun get(accountId: String): T = clients.getOrPut(accountId) { factory(accountId) }

    /**
     * Makes sure the client of the account that is now current exists.
     */
    fun switchAccount(accountId: String) {
        get(accountId)
    }
}
