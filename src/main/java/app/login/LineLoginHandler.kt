/*
 * Handles LINE sign-in on a singleton by launching the LINE SDK login intent with only the PROFILE
 * scope and, when the activity result comes back, turning it into an AuthResult, a cancel report
 * or an AuthException. login must run before onActivityResult, because it stores the callback that
 * the result handling later reads. Outcomes go to two receivers: the per-login callback and the
 * separately assigned listener. release clears both, so a result that arrives after it notifies no
 * one.
 */
package app.login

import android.app.Activity
import android.content.Intent
import com.linecorp.linesdk.LineApiError
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginApi
import com.linecorp.linesdk.Scope
import com.cyvarel.live.login.AuthException
import com.cyvarel.live.login.AuthResult
import app.log.Logger2
import org.json.JSONException
import app.resources3.StringResourceIds

object LineLoginHandler : AuthProvider {
    /**
     * Overwritten by each login call, so on this singleton only the most recent caller hears the
     * result.
     */
    private var callback: AuthCallback? = null

    /**
     * Assigned from outside rather than by login; it gets progress reports (success, cancel,
     * error), not the AuthResult itself.
     */
    var listener: LoginReport? = null

    override fun signOut() {
        // ignore
    }

    override fun login(activity: Activity, callback: AuthCallback?) {
        LineLoginHandler.callback = callback
        // The channel id comes from the activity's string resources, and only Scope.PROFILE is
        // requested, which is why Email is filled as blank below.
        val intent = LineLoginApi.getLoginIntent(
            activity,
            activity.getString(StringResourceIds.line_app_id),
            LineAuthenticationParams.Builder()
                .scopes(listOf(Scope.PROFILE))
                .build()
        )
        // 8888 identifies the LINE login result in onActivityResult
        activity.startActivityForResult(intent, 8888)
    }

    /**
     * Any other request code is only logged; neither listener nor callback is told.
     */
    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != 8888) {
            Logger2.warn("line-Login", "Unsupported Request")
            return
        }

        // 處理登入結果
        val result = LineLoginApi.getLoginResultFromIntent(data)
        // SUCCESS builds the result, CANCEL reports a cancel, and every other code is split again
        // by the error data's errorCode.
        when (result.responseCode) {
            LineApiResponseCode.SUCCESS -> {
                listener?.onSuccess()
                // Stays null when the result has no credential; the AuthResult then carries a null
                // accessToken.
                val accessToken = result.lineCredential?.accessToken?.tokenString
                val authResult = AuthResult("line")
                authResult.accessToken = accessToken
                val userInfo = hashMapOf<String, String>()
                try {
                    // When lineProfile is missing, the elvis fallback makes the Id the string "0".
                    userInfo["Id"] = (result.lineProfile?.userId ?: 0).toString()
                    userInfo["DisplayName"] = result.lineProfile?.displayName ?: ""
                    userInfo["Email"] = ""
                    userInfo["PhotoUrl"] = result.lineProfile?.pictureUrl?.toString() ?: ""
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                authResult.userInfo = userInfo.toMap()
                Logger2.debug("line-Login", "LudoAuth $authResult")
                listener?.onSuccess()
                callback?.onSuccess(authResult)
            }

            // Only the listener and log hear a cancel; callback is not invoked on this path.
            LineApiResponseCode.CANCEL -> {
                val error = "User actively cancels, [${result.errorData.message}]"
                listener?.onCancel(error)
                Logger2.warn("line-Login", error)
            }

            else -> {
                // NOT_DEFINED is reported to the listener as a cancel; any other error code
                // becomes AuthException "50103", sent to both listener and callback.
                when (result.errorData.errorCode) {
                    LineApiError.ErrorCode.NOT_DEFINED -> {
                        val error = "User is not authorized, [${result.errorData.message}]"
                        listener?.onCancel(error)
                        Logger2.warn("line-Login", error)
                    }

                    else -> {
                        val error = AuthException(
                            "50103",
                            result.errorData.message + ", LineSignInAccount is null reference"
                        )
                        listener?.onError(error)
                        callback?.onError(error)
                    }
                }
                // Logged after either inner branch, with the whole errorData.
                Logger2.warn("line-Login", "Login FAILED!err:" + result.errorData)
            }
        }
    }

    override fun release() {
        callback = null
        listener = null
    }
}
