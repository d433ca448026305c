/*
 * Starts a Facebook sign-in through AuthKits and reports the outcome to a JsonCallback as a JSON
 * object. login gives AuthKits the provider key and a FacebookAuthCallback. That callback later
 * builds a success or error JSON tagged with category "facebook".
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

object FacebookLoginBridge {
    fun login(activity: Activity?, params: JSONObject?, callbackFunction: JsonCallback?): Boolean {
        // activity must not be null, because a null throws NullPointerException here. The method
        // returns true once the request is handed to AuthKits.
        AuthKits.login(activity!!, "facebook", FacebookAuthCallback(callbackFunction))
        return true
    }

    class FacebookAuthCallback(private val callback: JsonCallback?) : AuthCallback {
        override fun onSuccess(result: AuthResult) {
            val d: JSONObject = JsonUtils.toJSON(result)
            val resultJson = JSONObject()
            resultJson.put("category", "facebook")
            resultJson.put("code", 0)
            resultJson.put("data", d)
            callback?.onSuccess(resultJson)
        }

        override fun onError(error: Throwable) {
            val errJson = JSONObject()
            errJson.put("category", "facebook")
            errJson.put("code", 1)
            // code starts at 1 and becomes 4 for a cancel. For example, an AuthCancelException
            // that is not an AuthException yields code 4 with errorCode "-1".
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
