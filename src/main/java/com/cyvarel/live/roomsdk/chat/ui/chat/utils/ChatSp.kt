package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Small chat settings kept on the device: whether the game tips were shown today, and which users
 * the current user has banned.
 */
object ChatSp {
    private const val KEY_GAME_TIPS_DAY = "game_tips_shown_day"
    private const val KEY_BANNED_USERS = "banned_users"

    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("chat_sp", Context.MODE_PRIVATE)

    private fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    fun isGameTipsShownToday(): Boolean = prefs.getString(KEY_GAME_TIPS_DAY, "") == today()

    fun setGameTipsShownToday(shown: Boolean) {
        prefs.edit().putString(KEY_GAME_TIPS_DAY, if (shown) today() else "").apply()
    }

    /**
     * Each pair is a user id and whether that user is banned; banned ids are added to the stored
     * set and the others removed from it.
     */
    @JvmStatic
    fun updateBannedUserList(list: List<Pair<String, Boolean>>) {
        val banned = prefs.getStringSet(KEY_BANNED_USERS, emptySet())!!.toMutableSet()
        for ((uid, isBanned) in list) {
            if (isBanned) banned.add(uid) else banned.remove(uid)
        }
        prefs.edit().putStringSet(KEY_BANNED_USERS, banned).apply()
    }
}
