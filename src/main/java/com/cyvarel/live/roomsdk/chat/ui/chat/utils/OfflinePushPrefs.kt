/*
 * Remembers in private shared preferences when the offline-push banner and dialog were last shown,
 * as epoch milliseconds. Each update stores the current wall-clock time and writes asynchronously
 * via apply.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import android.content.Context
import com.blankj.utilcode.util.Utils
import prefs.SdkPrefNames

object OfflinePushPrefs {
    private val prefName = SdkPrefNames.makeSdkPrefName("offline_push")
    private val prefs = Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)
    private const val KEY_DIALOG_SHOW_TIMESTAMP = "offline_push_dialog_show_timestamp"
    private const val KEY_BANNER_SHOW_TIMESTAMP = "offline_push_banner_show_timestamp"

    /**
     * Reads 0 until updateBannerShowTimestamp has run once, so a first check sees the banner as
     * never shown.
     */
    val bannerShowTimestamp: Long
        get() {
            return prefs.getLong(KEY_BANNER_SHOW_TIMESTAMP, 0)
        }

    val dialogShowTimestamp: Long
        get() {
            return prefs.getLong(KEY_DIALOG_SHOW_TIMESTAMP, 0)
        }

    fun updateBannerShowTimestamp() {
        prefs.edit().putLong(KEY_BANNER_SHOW_TIMESTAMP, System.currentTimeMillis()).apply()
    }

    fun updateDialogShowTimestamp() {
        prefs.edit().putLong(KEY_DIALOG_SHOW_TIMESTAMP, System.currentTimeMillis()).apply()
    }
}
