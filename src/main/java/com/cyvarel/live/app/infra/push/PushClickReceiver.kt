/*
 * Receives the notification-tap broadcast and routes its payload, read from the extra named
 * INTENT_NOTIFY. With no started activity it relaunches the app through its launcher intent,
 * passing the payload along. Otherwise it hands the payload to OpenPushMessage.openMessage.
 */
package com.cyvarel.live.app.infra.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import appinfo.AppConfig
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.AppStateTracker

class PushClickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val bundle = intent.extras
        // Broadcasts without extras are ignored.
        if (null != bundle) {
            val notify = bundle.getString(INTENT_NOTIFY)
            if (AppStateTracker.hasNoStartedActivities()) {
                // Any failure to build or start the launch intent is swallowed, so the tap then
                // does nothing.
                try {
                    val launchIntent =
                        context.packageManager.getLaunchIntentForPackage(AppConfig.packageName)
                    launchIntent?.putExtra(INTENT_NOTIFY, notify)
                    context.startActivity(launchIntent)
                } catch (e: Exception) {
                }
            } else {
                OpenPushMessage.openMessage(Utils.getApp(), notify)
            }
        }
    }

    companion object {
        const val INTENT_NOTIFY = "content"

        var action = "com.global.live.push.JPushClickReceiver"
    }
}
