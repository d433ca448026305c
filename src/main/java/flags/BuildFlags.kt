package flags

/**
 * Build switches of this (release) build.
 */
object BuildFlags {
    /** Debug tools and logs of a debug build. */
    const val DEBUG = false

    /** Shows the build details on the About screen. */
    const val showBuildInfo = false

    /** Lets the settings switch to the test servers. */
    const val switchTestEnvEnabled = false

    /** Asks the server for a newer version on the home screen. */
    const val updateCheckEnabled = true
}
