/*
 * Open AuthException subtype for cancelled authentication; cause defaults to null.
 */
package com.cyvarel.live.login

open class AuthCancelException(errorCode: String?, message: String?, cause: Throwable? = null) : AuthException(errorCode, message, cause)
