package app.scroll

object DirectionChecker {
    /** The object itself, for callers that go through an instance. */
    val instance: DirectionChecker
        get() = this


    /**
     * 判断是否是上划或下拉刷新
     */
    fun isUpOrRefresh(direction: String?): Boolean {
        // Exact, case-sensitive match on the two values; null or any other string returns false.
        return direction == "up" || direction == "refresh"
    }
}
