/*
 * Starts a Snapchat sign-in through AuthKits and reports the result to a JsonCallback as JSON
 * tagged "snapchat". This bridge checks the activity for null instead of using !!, and its error
 * JSON always carries the same code and errorCode.
 */
package com.cyvarel.live.app.biz.acct.form.third

import android.app.Activity
import app.callback.JsonCallback
import app.login.AuthCallback
import app.login.AuthKits
import com.cyvarel.live.login.AuthResult
import com.cyvarel.live.util.json.JsonUtils
import org.json.JSONObject

object SnapchatLoginBridge {
    fun login(activity: Activity?, params: JSONObject?, callbackFunction: JsonCallback?): Boolean {
        // With a null activity nothing starts and no callback fires. The method returns false in
        // both cases.
        if (activity != null) {
            AuthKits.login(activity, "snapchat", SnapchatAuthCallback(callbackFunction))
        }
        return false
    }

    class SnapchatAuthCallback(private val callback: JsonCallback?) : AuthCallback {
        override fun onSuccess(result: AuthResult) {
            val d: JSONObject = JsonUtils.toJSON(result)
            val resultJson = JSONObject()
            resultJson.put("category", "snapchat")
            resultJson.put("code", 0)
            resultJson.put("data", d)
            callback?.onSuccess(resultJson)
        }

        /**
         * Every error yields code 1 and errorCode "-1", with no separate cancel code. errorCause
         * is added only when a cause exists.
         */
        override fun onError(error: Throwable) {
            val errJson = JSONObject()
            errJson.put("category", "snapchat")
            errJson.put("code", 1)
            errJson.put("errorCode", "-1")
            if (error.cause != null) {
                errJson.put("errorCause", error.cause.toString())
            }
            callback?.onError(errJson, error)
        }
    }
}
