/*
 * Sets up status bar, density and error toast helpers when any context is available, then
 * refreshes the daily SDK config.
 */
package com.cyvarel.live.roomsdk.room.sdk

import android.content.Context
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.statusbar.StatusBarChecker
import app.runtime.AppContextHolder
import app.runtime.InitKit
import app.error.ErrorToast

internal object UiLibsInitKit : InitKit() {
    override fun init(context: Context?) {
        AppContextHolder.init(context)
        AppContextHolder.getContextOrApp(context)?.let {
            setEnabled(true)
            StatusBarChecker.check(it)
            DensityUtils.init(it)
            ErrorToast.initToast(it)
        }
        // Skips the config refresh on a null context, even when the helpers ran with the
        // application.
        context ?: return
        WfSdkInitConfig.updateSdkInitConfigByDay(context)
    }
}
