/*
 * Starts a Google sign-in through AuthKits and reports the result to a JsonCallback as JSON tagged
 * "google". login passes the provider key and a GoogleAuthCallback, and that callback builds
 * either the success object holding the converted AuthResult or an error object.
 */
package com.cyvarel.live.app.biz.acct.form.third

import android.app.Activity
import app.callback.JsonCallback
import app.login.AuthCallback
import app.login.AuthKits
import com.cyvarel.live.login.AuthCancelException
import com.cyvarel.live.login.AuthException
import com.cyvarel.live.login.AuthResult
import com.cyvarel.live.util.json.JsonUtils
import org.json.JSONObject

object GoogleLoginBridge {
    fun login(activity: Activity?, params: JSONObject?, callbackFunction: JsonCallback?): Boolean {
        // A null activity throws NullPointerException at the !!. Otherwise the call returns true
        // once AuthKits has the request.
        AuthKits.login(activity!!, "google", GoogleAuthCallback(callbackFunction))
        return true
    }

    class GoogleAuthCallback(private val callback: JsonCallback?) : AuthCallback {
        override fun onSuccess(result: AuthResult) {
            val d: JSONObject = JsonUtils.toJSON(result)
            val resultJson = JSONObject()
            resultJson.put("category", "google")
            resultJson.put("code", 0)
            resultJson.put("data", d)
            callback?.onSuccess(resultJson)
        }

        override fun onError(error: Throwable) {
            val errJson = JSONObject()
            errJson.put("category", "google")
            errJson.put("code", 1)
            // A cancel turns code 1 into 4. errorCode comes from an AuthException, and any other
            // error gets "-1".
            if (error is AuthCancelException) {
                errJson.put("code", 4)
            }
            if (error is AuthException) {
                errJson.put("errorCode", error.errorCode)
            } else {
                errJson.put("errorCode", "-1")
            }
            if (error.cause != null) {
                errJson.put("errorCause", error.cause.toString())
            }
            callback?.onError(errJson, error)
        }
    }
}
