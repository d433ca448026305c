/*
 * Holds one lazily created ForegroundTracker for the whole process and forwards each call to it;
 * the tracker is built on the first call of any method, and only init registers it with the
 * process lifecycle.
 */
package com.cyvarel.live.app.biz.live.service

import android.content.Context
import app.log.Logger2

object ForegroundTrackerHelper {

    private val tracker by lazy {
        ForegroundTracker()
    }

    fun init(context: Context) {
        tracker.init(context)
    }

    fun onUserLogin() {
        tracker.onUserLogin()
    }

    fun onUserLogout() {
        tracker.onUserLogout()
    }

    fun onAppExit() {
        tracker.onAppExit()
    }

    fun onAppCrash() {
        tracker.onAppCrash()
    }

    fun reset() {
        Logger2.debug("ForegroundTrackerHelper", "reset")
        tracker.resetPersistedData()
    }
}
