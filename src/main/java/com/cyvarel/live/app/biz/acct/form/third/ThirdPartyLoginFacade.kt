/*
 * Gives one entry point for third-party sign-in. Each loginWith method passes its arguments to the
 * matching bridge object and ignores the Boolean that bridge returns. onActivityResult and release
 * forward straight to AuthKits, which the bridges also use to start each sign-in.
 */
package com.cyvarel.live.app.biz.acct.form.third

import android.app.Activity
import android.content.Intent
import app.callback.JsonCallback
import app.login.AuthKits
import org.json.JSONObject

object ThirdPartyLoginFacade {
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // This passes the activity's request code, result code and data to AuthKits unchanged.
        AuthKits.handleActivityResult(activity, requestCode, resultCode, data)
    }

    fun release() {
        AuthKits.release()
    }

    // Facebook登录
    fun loginWithFacebook(activity: Activity, params: JSONObject?, callbackFunction: JsonCallback) {
        FacebookLoginBridge.login(activity, params, callbackFunction)
    }

    // Google登录
    fun loginWithGoogle(activity: Activity, params: JSONObject?, callbackFunction: JsonCallback?) {
        GoogleLoginBridge.login(activity, params, callbackFunction)
    }

    // Line登录
    fun loginWithLine(activity: Activity, params: JSONObject?, callbackFunction: JsonCallback?) {
        LineLoginBridge.login(activity, params, callbackFunction)
    }

    // Snapchat登录
    fun loginWithSnapchat(activity: Activity, params: JSONObject?, callbackFunction: JsonCallback?) {
        SnapchatLoginBridge.login(activity, params, callbackFunction)
    }

    // TikTok登录
    fun loginWithTiktok(activity: Activity, params: JSONObject?, callbackFunction: JsonCallback?) {
        TiktokLoginBridge.login(activity, params, callbackFunction)
    }
}
