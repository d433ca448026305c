/*
 * Keeps one-time UI flags, such as guides, red dots and tips, as booleans in a private
 * SharedPreferences file. The file name is built by SdkPrefNames. The preferences are opened on
 * first use through Utils.getApp(). Each setter writes with apply(), so the disk write happens in
 * the background while reads in the same process see the new value at once. A key that was never
 * set reads as false.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.content.Context
import com.blankj.utilcode.util.Utils
import kotlin.LazyThreadSafetyMode
import storage.SdkPrefNames

object RoomSettingSp {
    /**
     * Returns the object itself, for callers that use an instance style.
     */
    val instance: RoomSettingSp
        get() = this


    private val prefName: String = SdkPrefNames.makeSdkPrefName("room_setting_sp_data")

    /**
     * NONE does no locking, so a first access from several threads at once may run this
     * initializer more than once.
     */
    private val prefsLazy = lazy(LazyThreadSafetyMode.NONE) {
        Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)
    }

    private val prefs by prefsLazy

    fun isGameMatchTipsShown(): Boolean = prefs.getBoolean("game_match_tips_show_flag", false)

    fun setGameMatchTipsShown(show: Boolean) {
        prefs.edit().putBoolean("game_match_tips_show_flag", show).apply()
    }

    fun isKtvTemplateRedDotShown(): Boolean = prefs.getBoolean("ktv_template_red_dot_show_flag", false)

    fun setKtvTemplateRedDotShown(show: Boolean) {
        prefs.edit().putBoolean("ktv_template_red_dot_show_flag", show).apply()
    }

    fun setBelriLorShown(show: Boolean) {
        prefs.edit().putBoolean("lucky_gift_show_flag", show).apply()
    }

    /**
     * The id is appended to the key, so mid 42 reads "room_gift_switch_guide_42" and each id keeps
     * its own flag.
     */
    fun isRoomGiftSwitchGuideShown(mid: Long): Boolean = prefs.getBoolean("room_gift_switch_guide_" + mid, false)

    fun setRoomGiftSwitchGuideShown(mid: Long, show: Boolean) {
        prefs.edit().putBoolean("room_gift_switch_guide_" + mid, show).apply()
    }

    /**
     * This works the same way per id, using the "room_invite_guide_" prefix.
     */
    fun isRoomInviteGuideShown(mid: Long): Boolean = prefs.getBoolean("room_invite_guide_" + mid, false)

    fun setRoomInviteGuideShown(mid: Long, show: Boolean) {
        prefs.edit().putBoolean("room_invite_guide_" + mid, show).apply()
    }

    fun isWelcomeMsgPopupShown(): Boolean = prefs.getBoolean("welcome_msg_popup_show_flag", false)

    fun setWelcomeMsgPopupShown(show: Boolean) {
        prefs.edit().putBoolean("welcome_msg_popup_show_flag", show).apply()
    }

    fun isWelcomeMsgRedDotShown(): Boolean = prefs.getBoolean("welcome_msg_red_dot_show_flag", false)

    fun setWelcomeMsgRedDotShown(show: Boolean) {
        prefs.edit().putBoolean("welcome_msg_red_dot_show_flag", show).apply()
    }
}
