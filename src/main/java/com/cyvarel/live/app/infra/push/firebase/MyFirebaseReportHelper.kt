/*
 * Sets up Firebase Analytics and Crashlytics context and logs named analytics events.
 * initFirebaseAnalytics waits until the calling thread's message queue is idle. It then gives
 * Crashlytics account, system, web page and channel details, so later crash reports carry them.
 */
package com.cyvarel.live.app.infra.push.firebase

import android.os.Looper
import app.channel.ChannelConfig
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.crashlytics.setCustomKeys
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.tencent.mars.xlog.Log
import app.url.CurrentUrlHolder

object MyFirebaseReportHelper {
    private var firebaseAnalytics: FirebaseAnalytics? = null

    fun initFirebaseAnalytics() {
        // Looper.myQueue needs the calling thread to have a Looper, such as the main thread.
        Looper.myQueue().addIdleHandler {
            // Obtain the FirebaseAnalytics instance.
            firebaseAnalytics = Firebase.analytics
            val firebaseCrashlytics = Firebase.crashlytics
            firebaseCrashlytics.apply {
                val users = Firebase.crashlytics
                // With no userInfo, the safe call followed by toString gives the literal string
                // "null".
                users.setUserId(AccountServiceProvider.getAccountService().userInfo?.id.toString())
                setCustomKeys {
                    key("user_name", AccountServiceProvider.getAccountService().userInfo?.name.toString())
                    key("user_mid", AccountServiceProvider.getAccountService().userInfo?.id.toString())
                    key("system_info", Log.getSysInfo())
                    key("web_view_url", CurrentUrlHolder.getCurrentUrl().toString())
                    key("app_channel", ChannelConfig.getChannelInfo())
                }
                log("Lumora crashlytics log")
            }
            // Returning false removes the idle handler after its first run.
            false
        }
    }

    fun report(name: String) {
        // Logs the event without parameters.
        Firebase.analytics.logEvent(name, null)
    }

    const val EVENT_NAME_GIFT_3D = "gg_click_gift_3d"
    const val EVENT_NAME_CLICK_PURCHASE_BUTTON = "gg_click_purchase_button"
}
