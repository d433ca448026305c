/*
 * Starts a LINE sign-in through AuthKits and reports the result to a JsonCallback as JSON tagged
 * "line". login hands over the provider key with a LineAuthCallback, and that callback builds a
 * code-0 success object or an error object with a code and an errorCode.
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

object LineLoginBridge {
    fun login(activity: Activity?, params: JSONObject?, callbackFunction: JsonCallback?): Boolean {
        // activity must not be null, or !! throws. The method returns true after handing off.
        AuthKits.login(activity!!, "line", LineAuthCallback(callbackFunction))
        return true
    }

    class LineAuthCallback(private val callback: JsonCallback?) : AuthCallback {
        override fun onSuccess(result: AuthResult) {
            val d: JSONObject = JsonUtils.toJSON(result)
            val resultJson = JSONObject()
            resultJson.put("category", "line")
            resultJson.put("code", 0)
            resultJson.put("data", d)
            callback?.onSuccess(resultJson)
        }

        override fun onError(error: Throwable) {
            val errJson = JSONObject()
            errJson.put("category", "line")
            errJson.put("code", 1)
            // Here code 4 marks a cancel and 1 any other failure. A plain Throwable with a cause
            // yields code 1, errorCode "-1" and errorCause set to the cause's text.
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
