/*
 * Starts a TikTok sign-in through AuthKits and reports the result to a JsonCallback as JSON tagged
 * "tiktok". login gives AuthKits the provider key and a BelriRioCallback, and that callback builds
 * a code-0 success object or an error object.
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

object TiktokLoginBridge {
    fun login(activity: Activity?, params: JSONObject?, callbackFunction: JsonCallback?): Boolean {
        // A null activity throws at the !!. Otherwise the method returns true after handing off.
        AuthKits.login(activity!!, "tiktok", BelriRioCallback(callbackFunction))
        return true
    }

    class BelriRioCallback(private val callback: JsonCallback?) : AuthCallback {
        override fun onSuccess(result: AuthResult) {
            val d: JSONObject = JsonUtils.toJSON(result)
            val resultJson = JSONObject()
            resultJson.put("category", "tiktok")
            resultJson.put("code", 0)
            resultJson.put("data", d)
            callback?.onSuccess(resultJson)
        }

        override fun onError(error: Throwable) {
            val errJson = JSONObject()
            errJson.put("category", "tiktok")
            errJson.put("code", 1)
            // code goes from 1 to 4 for an AuthCancelException. errorCode comes from an
            // AuthException and is otherwise "-1".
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
