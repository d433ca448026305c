/*
 * Runs Facebook login through the Facebook SDK and turns the outcome into an AuthResult with
 * profile data. login stores the callback, sets the app id, initialises the SDK if needed,
 * registers a fresh callback manager and requests the public_profile and email read permissions.
 * onActivityResult forwards the result to that manager, which then calls the nested
 * FacebookLoginCallback. On success, that callback sends a Graph /me request and only reports
 * success or failure once the request answers. The callback and report live on the shared object,
 * so a later login replaces them and release clears them.
 */
package app.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.authlog.WfLoginLog
import app.log.Logger2
import app.resources3.StringResourceIds
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.cyvarel.live.login.AuthCancelException
import com.cyvarel.live.login.AuthException
import com.cyvarel.live.login.AuthResult
import org.json.JSONException
import org.json.JSONObject

object FacebookAuthImpl : AuthProvider {

    /**
     * Created anew on each login. It is null until the first login, and then onActivityResult
     * forwards nothing.
     */
    private var callbackManager: CallbackManager? = null
    private var callback: AuthCallback? = null
    /**
     * Set by AuthKits before login; notified alongside callback on success, cancel and error.
     */
    var report: LoginReport? = null

    override fun login(activity: Activity, callback: AuthCallback?) {
        this.callback = callback

        val facebookId = activity.getString(StringResourceIds.facebook_app_id)
        // The app id is set before the initialisation check, so it applies even when the SDK was
        // already initialised.
        FacebookSdk.setApplicationId(facebookId)
        if (!FacebookSdk.isInitialized()) {
            FacebookSdk.sdkInitialize(activity.applicationContext)
        }

        // A new manager per login. The callback registered below is bound to this manager, so
        // results must reach this same instance through onActivityResult.
        this.callbackManager = CallbackManager.Factory.create()

        LoginManager.getInstance().registerCallback(callbackManager, FacebookLoginCallback())
        LoginManager.getInstance()
            .logInWithReadPermissions(activity, listOf("public_profile", "email"))
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // Only a cancelled result that carries an Intent is inspected. It logs "error" (or
            // "error_type" when that is absent) together with "error_code".
            if (resultCode == Activity.RESULT_CANCELED && data != null) {
                val extras: Bundle? = data.extras
                var errorType = extras?.getString("error")
                if (errorType == null) {
                    errorType = extras?.getString("error_type")
                }
                val errorMsg = extras?.get("error_code")
                    WfLoginLog.warn(
                    "WfLoginKit",
                    "WfAuth:FacebookException onCancel ${errorMsg.toString()} $errorType"
                )
            }
        } catch (e: Exception) {
            // Diagnostic logging only; failures are ignored
        }
        // Forwarded regardless of the logging above, so the SDK callback still fires.
        callbackManager?.onActivityResult(requestCode, resultCode, data)
    }

    override fun release() {
        this.callback = null
        this.report = null
    }

    override fun signOut() {
        Logger2.info("WfLogin", "logout facebook",true)
        try {
            // Nothing happens unless the SDK is initialised and a current token exists.
            if (FacebookSdk.isInitialized()) { 
                val currentAccessToken = AccessToken.getCurrentAccessToken()
                if (currentAccessToken != null) {
                    Logger2.info("WfLogin", "logout facebook, current access token ${AccessToken.getCurrentAccessToken()}",true)
                    // Revokes the app's permissions with a DELETE on /me/permissions. The local
                    // token is cleared only in the response callback, so it stays set until the
                    // request answers.
                    GraphRequest(
                        currentAccessToken,
                        "/me/permissions/",
                        null,
                        HttpMethod.DELETE,
                        GraphRequest.Callback { response -> clearFacebookSession(response) }
                    )
                        .executeAsync()
                }
            }
        } catch (e: Exception) {
            Logger2.error("WfLogin", "logout facebook error ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * Clears the token and, if the SDK is initialised, logs out the LoginManager; the response
     * content is not inspected.
     */
    private fun clearFacebookSession(response: GraphResponse) {
        AccessToken.setCurrentAccessToken(null)
        if (FacebookSdk.isInitialized()) {
            LoginManager.getInstance().logOut()
        }
        Logger2.info("WfLogin", "logout facebook,clear current access token success",true)
    }

    /**
     * Reads callback and report from the enclosing object at the moment each event fires, so
     * calling release before a result arrives silences that result.
     */
    private class FacebookLoginCallback : FacebookCallback<LoginResult> {

        /**
         * Asks Graph for the user's id, name, email and picture; the answer arrives asynchronously
         * in handleGraphResult.
         */
        private fun requestUserInfo(loginResult: LoginResult) {
            val request = GraphRequest.newMeRequest(loginResult.accessToken) { data, response ->
                handleGraphResult(loginResult, data, response)
            }
            
            val parameters = Bundle()
            parameters.putString("fields", "id,name,email,picture")
            request.parameters = parameters
            request.executeAsync()
        }

        private fun handleGraphResult(
            loginResult: LoginResult,
            jsonData: JSONObject?,
            response: GraphResponse?
        ) {
            // A null body is reported as a cancel-type exception with code 50102 and the Graph
            // error message, which reads "null" when the response has no error.
            if (jsonData == null) {
                val errorMessage = "GraphRequest: ${response?.error?.errorMessage}"
                val exception = AuthCancelException("50102", errorMessage)
                report?.onError(exception)
                callback?.onError(exception)
            } else {
                val loginToken = loginResult.accessToken
                val authResult = AuthResult("facebook")
                
                authResult.accessToken = loginToken.token
                
                val userInfo = HashMap<String, String>()
                try {
                    // optString yields an empty string for absent keys.
                    userInfo["Id"] = jsonData.optString("id")
                    userInfo["DisplayName"] = jsonData.optString("name")
                    userInfo["Email"] = jsonData.optString("email")
                    
                    // The picture is nested as {"data":{"url":...}}. If it is absent, optString
                    // gives "" and JSONObject("") throws, so PhotoUrl stays unset while the fields
                    // above are kept.
                    val pictureData = jsonData.optString("picture")
                    val dataObj = JSONObject(pictureData).optString("data")
                    userInfo["PhotoUrl"] = JSONObject(dataObj).optString("url")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // Copied into a read-only map for the result.
                authResult.userInfo = userInfo.toMap()

                WfLoginLog.info("WfLoginKit", "LudoAuth $authResult")
                report?.onSuccess()
                callback?.onSuccess(authResult)
            }
        }

        override fun onSuccess(loginResult: LoginResult) {
            requestUserInfo(loginResult)
        }

        override fun onCancel() {
            WfLoginLog.warn("WfLoginKit", "User actively cancels")
            report?.onCancel("User actively cancels")
            callback?.onError(AuthCancelException("50102", "User actively cancels"))
        }

        override fun onError(error: FacebookException) {
            WfLoginLog.warn("WfLoginKit", "WfAuth:FacebookException $error")
            error.printStackTrace()
            // On an authorization error while a token is stored, the session is logged out before
            // the error is reported.
            if (error is FacebookAuthorizationException && AccessToken.getCurrentAccessToken() != null) {
                LoginManager.getInstance().logOut()
            }

            // Every SDK error is reported with code 50102.
            val exception = AuthException("50102", error.message, error)
            report?.onError(exception)
            callback?.onError(exception)
        }
    }
}
