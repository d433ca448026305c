package app.url

object CurrentUrlHolder {
    /** The object itself, for callers that go through an instance. */
    val instance: CurrentUrlHolder
        get() = this

    /**
     * A process-wide mutable value that stays empty until a caller assigns it.
     */
    @JvmField
    var currentUrl: String = ""

    fun getCurrentUrl(): String = currentUrl

    fun setCurrentUrl(url: String?) {
        currentUrl = url ?: ""
    }
}
