/*
 * Handles a tap on a push notification whose payload is a JSON string carrying url, message_id,
 * action_id and types. openMessage first clears the app's notifications. If AppStateTracker
 * reports a current activity, it passes the payload straight to openUrl on that activity.
 * Otherwise it starts SplashActivity with the raw payload under PushClickReceiver.INTENT_NOTIFY.
 * openUrl parses the payload, reports a click event with its fields, then opens the url through
 * SchemeUtils.
 */
package com.cyvarel.live.app.infra.push

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.entrance.SplashActivity
import com.cyvarel.live.base.infra.analytics.AppStateTracker
import com.cyvarel.live.base.infra.analytics.EventReporter
import org.json.JSONException
import org.json.JSONObject

object OpenPushMessage {

    // extra格式为:{"url": "", "message_id": "", "action_id": "",types:1}
    fun openMessage(
        context: Context,
        extra: String?,
    ) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Removes every notification this app has posted, not only the tapped one.
        notificationManager.cancelAll()
        val current = AppStateTracker.currentActivity
        if (current != null) {
            openUrl(current, extra)
        } else {
            val intent = Intent(context, SplashActivity::class.java)
            // NEW_TASK is needed because context may be a non-activity context such as the
            // application.
            intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(PushClickReceiver.INTENT_NOTIFY, extra)
            context.startActivity(intent)
        }
    }

    fun openUrl(
        context: Context,
        extra: String?,
    ) {
        try {
            // A null or empty extra makes JSONObject throw, so nothing is reported or opened.
            val json = JSONObject(extra ?: "")
            // Missing keys give empty strings, and a missing types gives 0.
            val messageId = json.optString("message_id")
            val actionId = json.optString("action_id")
            val url = json.optString("url")
            val types = json.optInt("types", 0)
            val data = hashMapOf<String, Any?>(
                "url" to url,
                "message_id" to messageId,
                "action_id" to actionId,
                "types" to types,
            )
            EventReporter.report(context, "click", "hiya_push", data)
            SchemeUtils.openScheme(context, url)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
