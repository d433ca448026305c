package cache

/**
 * One client per account id, made by factory on first use. switchAccount drops the clients of
 * every other account.
 */
class IsolatedClientCache<T>(private val factory: (String) -> T) {
    private val clients = HashMap<String, T>()

    @Synchronized
    operator fun get(accountId: String): T = clients.getOrPut(accountId) { factory(accountId) }

    @Synchronized
    fun switchAccount(accountId: String) {
        clients.keys.retainAll(setOf(accountId))
        get(accountId)
    }
}
