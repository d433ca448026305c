/*
 * Sets up Firebase Cloud Messaging and registers the device token with MyPushUtil. init checks
 * Google Play services, and only on SUCCESS does tryInitGooglePush initialize FirebaseApp and
 * request the token. The token arrives asynchronously and goes to MyPushUtil.regToken with a
 * channel name built from the device maker flags.
 */
package com.cyvarel.live.app.infra.push.firebase

import android.content.Context
import app.log.Logger2
import com.blankj.utilcode.util.Utils
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.cyvarel.live.app.infra.push.mgr.MyPushUtil

object FcmPushManager {
    private fun getFirebaseToken() {
        val firebaseMessaging = FirebaseMessaging.getInstance()
        if (firebaseMessaging != null) {
            firebaseMessaging.token?.addOnCompleteListener(
                OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Logger2.error("wf-push", "Fetching FCM registration token failed", task.exception, true)
                        return@OnCompleteListener
                    }
                    // Get new FCM registration token
                    val token = task.result
                    Logger2.info("wf-push", "fcm token [$token]", true)
                    MyPushUtil.regToken(token, channelName())
                },
            )
        }
    }

    /**
     * Checks the flags in a fixed order and the first true one wins, so a device flagged both
     * isXiaoMi and isOppo yields "fcm-xiaomi"; with none true the result is "fcm-other".
     */
    fun channelName() = if (MyPushUtil.isXiaoMi) {
        "fcm" + "-" + "xiaomi"
    } else if (MyPushUtil.isOppo) {
        "fcm" + "-" + "oppo"
    } else if (MyPushUtil.isVivo) {
        "fcm" + "-" + "vivo"
    } else if (MyPushUtil.isHuawei) {
        "fcm" + "-" + "huawei"
    } else if (MyPushUtil.isHonor) {
        "fcm" + "-" + "honor"
    } else {
        "fcm" + "-" + "other"
    }

    private fun tryInitGooglePush() {
        val ctx = Utils.getApp()
        // Initialization runs outside the try, so only token-request failures are caught and
        // logged as a warning.
        FirebaseApp.initializeApp(ctx)
        try {
            getFirebaseToken()
        } catch (e: Exception) {
            Logger2.warn("wf-push", "Firebase unavailable: " + e.message, true)
        }
    }

    fun init(context: Context) {
        val available = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context)
        Logger2.debug("wf-push", "isGooglePlayServicesAvailable [$available]", true)

        // Any other availability code leaves push uninitialized.
        when (available) {
            ConnectionResult.SUCCESS -> {
                tryInitGooglePush()
            }
        }
    }
}
