/*
 * Starts a TikTok authorization through the SDK's AuthApi using a fresh PKCE code verifier, which
 * is saved in shared preferences. onActivityResult reads the SDK response and, on an auth code,
 * returns that code together with the same saved verifier. login must come first, because it
 * creates authApi and writes the verifier that the result step reads back. release clears authApi
 * and the listener, so the next login builds a new AuthApi.
 */
package app.login

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.content.edit
import com.cyvarel.live.login.AuthResult
import com.tiktok.open.sdk.auth.AuthApi
import com.tiktok.open.sdk.auth.AuthRequest
import com.tiktok.open.sdk.auth.utils.PKCEUtils
import app.error.ErrorToast
import app.log.Logger2

object TikTokLoginHandler : AuthProvider {

    var listener: LoginReport? = null

    /**
     * The JvmName on the setter keeps the property setter from clashing on the JVM with the
     * setAuthApi function below, which has the same name and parameter.
     */
    var authApi: AuthApi? = null
        @JvmName("setAuthApiValue") set

    /**
     * Lets a caller supply an AuthApi; login then skips creating one.
     */
    fun setAuthApi(api: AuthApi?) {
        authApi = api
    }
    private var callback: AuthCallback? = null

    override fun login(activity: Activity, callback: AuthCallback?) {
        // Built from the first activity passed and reused on later logins until release.
        if (authApi == null) {
            authApi = AuthApi(activity)
        }
        this.callback = callback

        val prefs = activity.getSharedPreferences("key_code_verifier", Context.MODE_PRIVATE)

        // The androidx edit block applies asynchronously, but SharedPreferences update their
        // in-memory copy at once, so the read below gets the new verifier.
        prefs.edit {
            val codeVerifier = PKCEUtils.generateCodeVerifier()
            putString("key_code_verifier", codeVerifier)
        }

        // Every login replaces the verifier, so onActivityResult pairs the code with the most
        // recent one.
        val codeVerifier = prefs.getString("key_code_verifier", "").toString()
        // joinToString separates entries with ", "; with one scope the string is just
        // "user.info.basic".
        val scopes = mutableListOf<String>()
        scopes.add("user.info.basic")
        val request = AuthRequest(
            "YOUR_TIKTOK_CLIENT_KEY",
            scopes.joinToString(),
            "https://www.applogin.example/auth",
            codeVerifier
        )

        val authMethod = AuthApi.AuthMethod.TikTokApp
        // If no activity can handle the TikTok app request, the ActivityNotFoundException goes to
        // the callback as an error.
        try {
            authApi?.authorize(request, authMethod)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Logger2.info("WfLoginKit", "TikTok login failed, exception: $e", true)
            this.callback?.onError(e)
        }
    }

    /**
     * The request code is not checked; with no authApi the response is null and nothing is
     * reported.
     */
    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        val prefs = activity.getSharedPreferences("key_code_verifier", Context.MODE_PRIVATE)
        val codeVerifier = prefs.getString("key_code_verifier", "").toString()
        val response = authApi?.getAuthResponseFromIntent(data, "https://www.applogin.example/auth")

        if (response != null) {
            // An empty auth code only shows errorMsg as a toast; the callback is not called.
            if (response.authCode.isNotEmpty()) {
                Logger2.debug("WfLoginKit", "handleBelriRioResponse REDIRECT_URL [https://www.applogin.example/auth]")
                val result = AuthResult("tiktok")
                result.authCode = response.authCode
                result.codeVerifier = codeVerifier
                callback?.onSuccess(result)
            } else {
                ErrorToast.showPositiveMessageText(response.errorMsg)
            }
        }
    }

    override fun release() {
        listener = null
        authApi = null
    }

    /** No TikTok session is kept here: every login asks TikTok again. */
    override fun signOut() {
    }
}
