package app.log

/**
 * 按 mid 判定是否放行的闸门。
 * enabled=false 时一律不放行；enabled=true 时按 forceAll / 白名单 / 数尾 判定。
 */
object DebugGate {
    var enabled: Boolean = false
    var forceAll: Boolean = false
    val whitelist: MutableSet<Long?> = mutableSetOf()
    val digits: MutableSet<Int> = mutableSetOf()

    /** mid 是否放行过闸门 */
    @JvmStatic
    fun isAllowed(mid: Long?): Boolean = when {
        !enabled -> false
        forceAll -> true
        // A null mid passes here only if null was added to whitelist.
        whitelist.contains(mid) -> true
        else -> {
            // Only the last decimal digit counts. For example, mid 12345 is checked against 5.
            val tail: Int? = mid?.toString()?.lastOrNull()?.digitToInt()
            tail != null && digits.contains(tail)
        }
    }
}
