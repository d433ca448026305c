package app.url

object CurrentUrlHolder {
    /** The object itself, for callers that go through an instance. */
    val instance: CurrentUrlHolder
        get() = this

    /**
     * A process-wide mutable value that stays empty until a caller assigns it.
     */
    var currentUrl: String = ""
}
