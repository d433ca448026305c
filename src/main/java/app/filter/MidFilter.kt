/*
 * Gates mids behind a global switch. When enabled, a mid passes if all are allowed, if it is
 * listed explicitly, or if its last decimal digit is a listed suffix.
 */
package app.filter

object MidFilter {

    var enabled = false

    var allowAll = false
    var allowedMids: MutableSet<Long?> = LinkedHashSet()
    var allowedSuffixes: MutableSet<Int> = LinkedHashSet()

    fun isAllowed(mid: Long?): Boolean {
        if (enabled) {
            if (allowAll) {
                return true
            }

            if (allowedMids.contains(mid)) {
                return true
            }

            // match on the last digit of the mid
            val midStr = mid?.toString()
            // For mid 1207 the string ends in '7', so tail is 7. A null mid that is not listed
            // gives a null tail and returns false.
            val tail = midStr?.lastOrNull()?.digitToInt()
            if (tail != null) {
                return allowedSuffixes.contains(tail)
            }
        }

        return false
    }

    /** Same as isAllowed. */
    fun isMidAllowed(mid: Long?): Boolean = isAllowed(mid)
}
