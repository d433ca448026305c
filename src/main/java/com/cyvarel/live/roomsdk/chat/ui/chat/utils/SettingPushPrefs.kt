/*
 * Keeps the user's in-app banner alert switch in private shared preferences.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import android.content.Context
import com.blankj.utilcode.util.Utils
import prefs.SdkPrefNames

object SettingPushPrefs {
    private val prefName = SdkPrefNames.makeSdkPrefName("setting_push")
    private val prefs = Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)
    val isInAppBannerAlerts: Boolean
        get() {
            // Defaults to on, so alerts stay enabled until setInAppBannerAlerts stores false,
            // which is written asynchronously via apply.
            return prefs.getBoolean("in-app-banner-alerts", true)
        }

    fun setInAppBannerAlerts(open: Boolean) {
        prefs.edit().putBoolean("in-app-banner-alerts", open).apply()
    }
}
