/*
 * Decides whether a message id passes: nothing passes while enabled is false; otherwise allowAll,
 * a whitelist hit or a digitFilter match on the last digit lets it through.
 */
package app.filter2

object MessageIdFilter {
    var enabled = false
    var allowAll = false
    val whitelist = mutableSetOf<Long?>()
    val digitFilter = mutableSetOf<Int>()

    fun isAllowed(mid: Long?): Boolean {
        if (enabled) {
            if (allowAll) {
                return true
            }
            if (whitelist.contains(mid)) {
                return true
            }
            // Match on the last decimal digit of the id
            val last = mid?.toString()?.lastOrNull()?.digitToInt()
            // For example, id 1207 gives '7' and then 7. A null id gives null and fails this
            // check.
            if (last != null) {
                if (digitFilter.contains(last)) {
                    return true
                }
            }
        }
        return false
    }
}
