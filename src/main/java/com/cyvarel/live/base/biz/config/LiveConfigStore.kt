/*
 * Keeps the last live config JSON string in a private SharedPreferences file; reads return an
 * empty string when nothing was saved.
 */
package com.cyvarel.live.base.biz.config

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import prefs.SdkPrefNames

object LiveConfigStore {

    private val PREFS_NAME = SdkPrefNames.prefixed("live_config")
    private const val CONFIG_KEY = "zuiyou_live_config"
    const val APP_TAB_CONFIG_KEY = "app_tab_config"

    private val prefs: SharedPreferences =
        Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getConfig(): String = prefs.getString(CONFIG_KEY, "") ?: ""

    fun saveConfig(config: String) {
        // apply() updates the in-memory value at once and writes to disk in the background.
        prefs.edit().putString(CONFIG_KEY, config).apply()
    }
}
