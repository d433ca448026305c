/*
 * Builds an Intent for a single target, either a fixed ComponentName or an Activity class resolved
 * against a context.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.scheme

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent

class ComponentIntentFactory(

    /**
     * 如果[componentName]不为空，表示intent启动的是非Activity组件，[activityClass]和[componentName]只能2选1
     */
    var activityClass: Class<out Activity>? = null,
    var componentName: ComponentName? = null
) : IntentFactory {
    /**
     * Reuses the given intent, or creates a new ACTION_VIEW intent. componentName takes priority
     * over activityClass. Returns null when neither is set, or when only a class is set and there
     * is no context.
     */
    override fun createIntent(context: Context?, intent: Intent?): Intent? {
        val newIntent = intent ?: Intent(Intent.ACTION_VIEW)
        if (componentName != null) {
            newIntent.component = componentName
        } else if (context != null && activityClass != null) {
            newIntent.setClass(context, activityClass!!)
        } else {
            return null
        }
        return newIntent
    }
}
