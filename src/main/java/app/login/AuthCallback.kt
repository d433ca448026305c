/*
 * Receives the outcome of one login: a result or a failure.
 */
package app.login

import com.cyvarel.live.login.AuthResult

interface AuthCallback {

    fun onSuccess(authResult: AuthResult)

    fun onError(authException: Throwable)
}
