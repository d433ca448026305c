package app.url

object CurrentUrlHolder {
    /**
     * A process-wide mutable value that stays empty until a caller assigns it.
     */
    var currentUrl: String = ""
}
