/*
 * Reads and writes one long, the user card timestamp, in a private SharedPreferences file whose
 * name comes from SdkPrefNames; it defaults to 0, and writes are asynchronous through apply().
 */
package com.cyvarel.live.im.biz.detail.util

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import sdkprefs.SdkPrefNames

/**
 * 聊天详情页使用的 sp
 */
object ChatDetailPrefs {
    private val PREF_NAME: String = SdkPrefNames.makeSdkPrefName("chat_detail_sp")

    private val PREFS: SharedPreferences = Utils.getApp().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun getUserCardTimestamp(): Long = PREFS.getLong("key_user_card_timestamp", 0L)

    fun setUserCardTimestamp(timestamp: Long) {
        PREFS.edit().putLong("key_user_card_timestamp", timestamp).apply()
    }
}
