package com.cyvarel.live.login

/**
 * A failed third-party sign-in, with the provider's error code.
 */
open class AuthException(val errorCode: String?, message: String?, cause: Throwable? = null) : Exception(message, cause)
