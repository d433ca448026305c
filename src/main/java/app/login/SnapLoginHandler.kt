/*
 * Signs in through the imported login kit in two ways. In the SDK flow, login registers
 * tokenGrantListener and starts a token grant; a granted token triggers fetchUserData, and
 * SnapUserDataCallback builds an AuthResult tagged "snapchat" from the returned user data. In the
 * redirect flow, handleRedirect checks a returned Uri against the state and code verifier kept in
 * the "snapchat_pkce_pref" preferences and hands back an auth code and verifier instead. Both
 * flows report through the shared callback field set by login and the optional listener, and
 * release drops them along with the kit instance.
 */
package app.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.login.AuthException
import com.cyvarel.live.login.AuthResult
import com.belrorix.loginkit.SnapLoginProvider
import com.belrorix.loginkit.LoginResultCallback
import com.belrorix.loginkit.exceptions.LoginException
import com.belrorix.loginkit.exceptions.UserDataException
import com.belrorix.loginkit.LoginStateCallback
import com.belrorix.loginkit.SnapLogin
import com.belrorix.loginkit.UserDataQuery
import com.belrorix.loginkit.UserDataResultCallback
import app.log.Logger2
import com.belrorix.loginkit.models.UserDataResponse

object SnapLoginHandler : AuthProvider {
    /**
     * Created lazily from the application context, so it does not hold an activity; only this
     * object can assign it.
     */
    var snapLogin: SnapLogin? = null
        private set
    /**
     * Read by tokenGrantListener, SnapUserDataCallback, reportError and handleRedirect, so
     * whichever login ran last receives all of their outcomes.
     */
    private var callback: AuthCallback? = null

    /**
     * Passed to startTokenGrant. Only onFailure forwards, and it uses the callback captured when
     * it was built; a granted token is followed up by tokenGrantListener, not here.
     */
    class SnapLoginCallback(
        private val callback: AuthCallback?
    ) : LoginResultCallback {
        override fun onStart() {
            Logger2.info("WfLoginKit", "startTokenGrant onStart", true)
        }

        override fun onSuccess(accessToken: String) {
            Logger2.info("WfLoginKit", "startTokenGrant onSuccess", true)
        }

        override fun onFailure(exception: LoginException) {
            Logger2.info("WfLoginKit", "onFailure: $exception", true)
            callback?.onError(exception)
        }
    }

    /**
     * Carries the access token so it can be copied into the AuthResult, but reports to the
     * object's callback field as it stands when the data arrives.
     */
    class SnapUserDataCallback(private val token: String) : UserDataResultCallback {
        override fun onSuccess(userDataResult: UserDataResponse?) {
            val me = userDataResult?.data?.me
            // A null response, null data or null me all end here with a plain Throwable.
            if (me == null) {
                callback?.onError(Throwable("No User Data"))
                return
            }
            Logger2.debug("WfLoginKit", "handleSnapchatAuthResponse authCode [$me]]")
            val result = AuthResult("snapchat")
            result.accessToken = token
            result.idToken = me.idToken
            // Only Id goes into userInfo, as an empty string when externalId is null.
            result.userInfo = hashMapOf<String, String>().apply {
                this["Id"] = me.externalId ?: ""
            }.toMap()
            callback?.onSuccess(result)
        }

        override fun onFailure(exception: UserDataException) {
            callback?.onError(exception)
        }
    }

    var listener: LoginReport? = null

    /**
     * One shared instance, added to the kit on every login; its onSuccess is the step that moves
     * on to fetching user data.
     */
    private val tokenGrantListener: LoginStateCallback = object : LoginStateCallback {
        override fun onStart() {
            Logger2.info("WfLoginKit", "startTokenGrant onStart", true)
        }

        override fun onSuccess(accessToken: String) {
            Logger2.info("WfLoginKit", "startTokenGrant onSuccess", true)
            fetchUserData(snapLogin, accessToken)
        }

        override fun onLogout() {
            Logger2.info("WfLoginKit", "startTokenGrant onLogout", true)
        }

        override fun onFailure(exception: LoginException) {
            Logger2.info("WfLoginKit", "startTokenGrant onFailure, exception=$exception", true)
            callback?.onError(exception)
        }
    }

    override fun login(activity: Activity, callback: AuthCallback?) {
        SnapLoginHandler.callback = callback
        // Reuses an existing kit instance across logins until release clears it.
        if (snapLogin == null) {
            snapLogin = SnapLoginProvider.get(Utils.getApp())
        }
        snapLogin?.addLoginStateCallback(tokenGrantListener)
        snapLogin?.startTokenGrant(SnapLoginCallback(callback))
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // ignore
    }

    /**
     * Gets the kit instance first so clearToken also works when signOut is called before any
     * login.
     */
    override fun signOut() {
        if (snapLogin == null) {
            snapLogin = SnapLoginProvider.get(Utils.getApp())
        }
        snapLogin?.clearToken()
    }

    override fun release() {
        callback = null
        listener = null
        snapLogin = null
    }

    /**
     * Wraps msg in AuthException "50105" for both listener and callback, then logs it.
     */
    fun reportError(msg: String) {
        val error = AuthException("50105", msg)
        listener?.onError(error)
        callback?.onError(error)
        Logger2.warn("WfLoginKit", msg)
    }

    /**
     * Checks run in order: Uri present, state matches the saved state, no error parameter, and
     * both code and verifier present. Each failure reports through reportError; all except the
     * null-Uri case also clear the stored PKCE values. On success the callback receives authCode
     * and codeVerifier before the listener is told, and the preferences are cleared so the state
     * and verifier work only once.
     */
    fun handleRedirect(context: Context, data: Uri?) {
        if (data == null) {
            reportError("Authorization callback is empty")
            return
        }
        val prefs = context.getSharedPreferences("snapchat_pkce_pref", Context.MODE_PRIVATE)
        val savedState = prefs.getString("key_snapchat_state", null)
        val receivedState = data.getQueryParameter("state")
        // For example, saved "abc" and received "abc" pass; a received null or "" fails even when
        // nothing was saved.
        if (receivedState.isNullOrEmpty() || savedState != receivedState) {
            reportError("state verification failed")
            clearPkcePrefs(context)
            return
        }
        val error = data.getQueryParameter("error")
        val errorDescription = data.getQueryParameter("error_description")
        if (!error.isNullOrEmpty()) {
            reportError("$error:${errorDescription.orEmpty()}")
            clearPkcePrefs(context)
            return
        }
        val authCode = data.getQueryParameter("code")
        // Read from the same preferences file as the state.
        val codeVerifier = prefs.getString("key_snapchat_code_verifier", null)
        if (authCode.isNullOrEmpty() || codeVerifier.isNullOrEmpty()) {
            reportError("Authorization return parameters are missing")
            clearPkcePrefs(context)
            return
        }
        val authResult = AuthResult("snapchat")
        authResult.authCode = authCode
        authResult.codeVerifier = codeVerifier
        callback?.onSuccess(authResult)
        listener?.onSuccess()
        clearPkcePrefs(context)
    }

    /**
     * A null context does nothing; clear() removes every key in the file, and apply() writes it
     * asynchronously.
     */
    fun clearPkcePrefs(context: Context?) {
        if (context == null) {
            return
        }
        val prefs = context.getSharedPreferences("snapchat_pkce_pref", Context.MODE_PRIVATE)
        prefs.edit().clear().apply()
    }

    /**
     * Shows a loading indicator over the top activity, then asks for display name, external id and
     * id token; the answer arrives in SnapUserDataCallback with the given token.
     */
    private fun fetchUserData(snapLogin: SnapLogin?, token: String) {
        Loading.showLoading(ActivityStackHelper.getTopActivity())
        val dataQuery = UserDataQuery.newBuilder()
            .withDisplayName()
            .withExternalId()
            .withIdToken()
            .build()
        snapLogin?.fetchUserData(dataQuery, SnapUserDataCallback(token))
    }
}
