package giftwallcache

/**
 * The users whose gift wall data was already loaded for an ask-for-reward in this process.
 */
object RewardMemberCache {
    private val mids = HashSet<Long>()

    fun isCached(mid: Long): Boolean = synchronized(mids) { mids.contains(mid) }

    fun add(mid: Long) {
        synchronized(mids) { mids.add(mid) }
    }
}
