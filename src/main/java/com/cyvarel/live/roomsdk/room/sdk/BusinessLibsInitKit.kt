/*
 * Stores the context and, when an application is available, enables the kit and starts the
 * analytics kit from InternalKits with that application.
 */
package com.cyvarel.live.roomsdk.room.sdk

import android.app.Application
import android.content.Context
import app.runtime.AppContextHolder
import app.runtime.InitKit

internal object BusinessLibsInitKit : InitKit() {
    override fun init(context: Context?) {
        AppContextHolder.init(context)
        AppContextHolder.getApplication()?.let {
            setEnabled(true)
            initAnalytics(it)
        }
    }

    fun initAnalytics(application: Application) {
        InternalKits.analyticsKit.start(application)
    }
}
