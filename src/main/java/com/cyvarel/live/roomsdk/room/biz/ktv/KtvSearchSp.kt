/*
 * Stores the KTV search history as one JSON string of a string-to-long map in a private
 * SharedPreferences file. loadHistory returns null when nothing has been stored or after
 * clearHistory. saveHistory replaces the whole map on each call.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import prefs.SdkPrefNames

object KtvSearchSp {

    private val PREF_NAME: String = SdkPrefNames.makeSdkPrefName("ktv_search_data")

    private const val KEY_SEARCH_HISTORY = "search_history_record_map"

    /**
     * LazyThreadSafetyMode.NONE uses no locking, so two threads reaching first use at the same
     * time may each build a value.
     */
    private val prefs: SharedPreferences by lazy(LazyThreadSafetyMode.NONE) {
        Utils.getApp()
            .getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    private val gson: Gson by lazy(LazyThreadSafetyMode.NONE) { Gson() }

    fun loadHistory(): HashMap<String, Long>? {
        val json = prefs.getString(KEY_SEARCH_HISTORY, null) ?: return null
        return gson.fromJson<HashMap<String, Long>>(json, object : TypeToken<HashMap<String, Long>>() {}.type)
    }

    fun saveHistory(value: HashMap<String, Long>) {
        val json = gson.toJson(value)
        prefs.edit().putString(KEY_SEARCH_HISTORY, json).apply()
    }

    fun clearHistory() {
        prefs.edit().putString(KEY_SEARCH_HISTORY, null).apply()
    }
}
