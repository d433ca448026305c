/*
 * Performs Google sign-in with the Play services sign-in client and reports through the callback
 * and report inherited from GoogleAuthBase. login builds options asking for id, email, id token
 * and server auth code, then launches the sign-in screen with request code 9001. The host passes
 * the activity result to onActivityResult, which accepts only that code. It then turns the
 * signed-in account into an AuthResult or an error. signOut signs out of Firebase and of the
 * client kept from the last login.
 */
package app.login

import android.app.Activity
import android.content.Intent
import app.authlog.WfLoginLog
import app.log.Logger2
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.cyvarel.live.login.AuthCancelException
import com.cyvarel.live.login.AuthException
import com.cyvarel.live.login.AuthResult

object GoogleAuthImpl : GoogleAuthBase() {

    /**
     * Kept from the last login so signOut can use it; null before any login.
     */
    private var client: GoogleSignInClient? = null

    override fun login(activity: Activity, callback: AuthCallback?) {
        this.callback = callback

        val webClientId = getWebClientId(activity)
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestId()
            .requestEmail()
            .requestIdToken(webClientId)
            .requestServerAuthCode(webClientId)
            .build()
        this.client = GoogleSignIn.getClient(activity, gso)
        this.client?.let {
            val intent = it.signInIntent
            // 9001 must match the check in handleSignInResult, or the result is dropped.
            activity.startActivityForResult(intent, 9001)
        }
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        handleSignInResult(requestCode, data)
    }

    override fun release() {
        this.callback = null
        this.report = null
    }

    override fun signOut() {
        Logger2.info("WfLogin", "Google firebase logout",true)
        try {
            // An IllegalStateException here is logged, and the client sign-out below still runs.
            FirebaseAuth.getInstance().signOut()
        } catch (e: IllegalStateException) {
            Logger2.error(
                "WfLoginKit",
                "GoogleSignInAuthImpl signOut ${e.message}"
            )
        }
        client?.signOut()
    }

    private fun handleSignInResult(requestCode: Int, data: Intent?) {
        // Results for other request codes are ignored, and neither callback nor report is
        // notified.
        if (requestCode != 9001) return

        val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            // getResult throws ApiException when sign-in failed or was cancelled; handleError
            // takes that case.
            val account = task.getResult(ApiException::class.java)
            val authResult = AuthResult("google")
            // An account lacking an id token or server auth code is a failure with code 50101,
            // since both fill the result below.
            if (account == null || account.idToken == null || account.serverAuthCode == null) {
                val exception = AuthException("50101", "GoogleSignInAccount is null reference")
                report?.onError(exception)
                callback?.onError(exception)
                return
            } else {
                authResult.idToken = account.idToken
                authResult.serverAuthCode = account.serverAuthCode
                // The server auth code also fills accessToken.
                authResult.accessToken = account.serverAuthCode
                // A missing photo URL is stored as the text "null"; the other missing fields as "".
                authResult.userInfo = (
                    hashMapOf<String, Any>(
                        "Id" to (account.id ?: ""),
                        "DisplayName" to (account.displayName ?: ""),
                        "Email" to (account.email ?: ""),
                        "PhotoUrl" to (account.photoUrl?.toString() ?: "null")
                    ).toMap()
                )
            }
            WfLoginLog.info("WfLoginKit", "WfAuth:$authResult")
            report?.onSuccess()
            callback?.onSuccess(authResult)
        } catch (e: ApiException) {
            handleError(e)
        }
    }

    private fun handleError(error: ApiException) {
        // Sign in was not successful.
        WfLoginLog.warn("WfLoginKit", "WfAuth:GoogleException")
        error.printStackTrace()
        // Error codes are "50101" followed by the status code, so status 7 gives "501017". A
        // cancel goes to report.onCancel with an AuthCancelException; anything else goes to
        // onError with an AuthException.
        if (error.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
            report?.onCancel("User actively cancels, [${error.message}]")
            callback?.onError(
                AuthCancelException(
                    "50101" + error.statusCode,
                    error.message,
                    error
                )
            )
        } else {
            val exception = AuthException("50101" + error.statusCode, error.message, error)
            report?.onError(exception)
            callback?.onError(exception)
        }
    }
}
