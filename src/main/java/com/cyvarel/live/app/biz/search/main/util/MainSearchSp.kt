/*
 * Stores the main search history as a String-to-Long map, serialized to JSON under one key of a
 * private SharedPreferences file. The preferences and the Gson instance are created on first use.
 */
package com.cyvarel.live.app.biz.search.main.util

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import prefs.SdkPrefNames

object MainSearchSp {

    private val PREF_NAME = SdkPrefNames.makeSdkPrefName("main_search_data")

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so first access is meant to come from a
     * single thread.
     */
    private val sharedPrefs: SharedPreferences by lazy(LazyThreadSafetyMode.NONE) {
        Utils.getApp().getSharedPreferences(prefName(), Context.MODE_PRIVATE)
    }
    private val gsonLazy: Gson by lazy(LazyThreadSafetyMode.NONE) {
        Gson()
    }
    val gson: Gson
        get() = gsonLazy

    val sp: SharedPreferences
        get() = sharedPrefs

    private fun prefName(): String =
        PREF_NAME

    private const val MAIN_SEARCH_HISTORY_RECORD_MAP = "main_search_history_record_map"


    fun saveHistory(map: HashMap<String, Long>) {
        sp.edit().putString(MAIN_SEARCH_HISTORY_RECORD_MAP, gson.toJson(map)).apply()
    }

    fun loadHistory(): HashMap<String, Long>? {
        // Returns null when nothing was saved or after clearHistory. The TypeToken keeps the
        // HashMap<String, Long> type so Gson restores Long values.
        val json = sp.getString(MAIN_SEARCH_HISTORY_RECORD_MAP, null) ?: return null
        val type = object : TypeToken<HashMap<String, Long>>() {}.type
        return gson.fromJson(json, type)
    }

    fun clearHistory() {
        // Putting a null string removes the key, so loadHistory returns null afterward.
        sp.edit().putString(MAIN_SEARCH_HISTORY_RECORD_MAP, null).apply()
    }

}
