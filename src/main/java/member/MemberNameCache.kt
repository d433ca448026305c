/*
 * Keeps one process-wide, unsynchronized HashMap from member id to name, filled by putName and
 * emptied only by clear; a null or unknown mid gives null.
 */
package member

object MemberNameCache {

    private val nameCache = HashMap<Long, String>()

    fun getName(mid: Long?): String? {
        return nameCache[mid]
    }

    fun putName(mid: Long, name: String) {
        nameCache[mid] = name
    }

    fun clear() {
        nameCache.clear()
    }
}
