/*
 * Holds at most one GooglePayHelper for the whole process. attachActivity creates it on first use
 * unless the flavor disables Google Pay, and release destroys it and clears the reference.
 */
package com.cyvarel.live.app.biz.pay

import android.app.Activity
import app.config.FlavorConfig

object GooglePayManager {

    private var helper: GooglePayHelper? = null
    fun release() {
        helper?.destroy()
        helper = null
    }

    fun attachActivity(activity: Activity) {
        if(FlavorConfig.isGooglePayDisabled) return
        if (helper == null) helper = GooglePayHelper()
        helper?.searchResult(activity)
    }

}
