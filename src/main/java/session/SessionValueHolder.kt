package session

/**
 * The mid the current session belongs to; 0 after logout.
 */
object SessionValueHolder {
    @Volatile
    private var mid: Long = 0L

    fun getValue(): Long = mid

    fun setValue(mid: Long) {
        this.mid = mid
    }
}
