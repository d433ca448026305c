package app.login

/**
 * Reporting hooks fired alongside AuthCallback for cancel, failure and success.
 */
interface LoginReport {
    /**
     * User cancel login
     */
    fun onCancel(extraMsg: String)

    /**
     * 3p login failed
     */
    fun onError(cause: Throwable)

    /**
     * Login success
     */
    fun onSuccess()
}
