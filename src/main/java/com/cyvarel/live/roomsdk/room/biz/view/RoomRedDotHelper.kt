/*
 * Reads and clears the room's red-dot flags, stored as booleans in the default background
 * preferences. A dot shows while its flag is true, and each clear method writes false.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

/**
 * 房间内的红点
 */
object RoomRedDotHelper {
    /**
     * 房间内欢迎消息红点
     */
    fun isWelcomeMsgRed(): Boolean = BackgroundSettings.getDefaultPrefs()
        .getBoolean("key_red_room_welcome_msg", RoomState.isCurrentUserHost)

    /**
     * 房间内任务中心红点
     */
    fun isTasksCenterRed(): Boolean = BackgroundSettings.getDefaultPrefs()
        .getBoolean("key_red_room_tasks_center", true)

    /**
     * 房间内模版间谍红点
     */
    fun isTemplateSpyRed(): Boolean = BackgroundSettings.getDefaultPrefs()
        .getBoolean("key_red_room_template_spy", true)

    /**
     * 判断房间签到是否有开启，且红点是否消除
     */
    fun hasSigninRedDot(): Boolean {
        // The check-in dot needs a non-empty signin_room URL in the cached config and both the
        // task-center and welcome flags still set. The welcome flag defaults to whether the
        // current user is host, so a non-host with no stored value gets false.
        val json = ConfigManager.getCachedWebUrlConfig()
        return !json?.signin_room.isNullOrEmpty() && isTasksCenterRed() && isWelcomeMsgRed()
    }

    /**
     * 清除房间内欢迎消息红点
     */
    fun clearWelcomeMsgRed() {
        // apply() updates the in-memory value at once and writes to disk asynchronously.
        BackgroundSettings.getDefaultPrefs().edit()
            .putBoolean("key_red_room_welcome_msg", false).apply()
    }

    /**
     * 清除房间内任务中心红点
     */
    fun clearTasksCenterRed() {
        BackgroundSettings.getDefaultPrefs().edit()
            .putBoolean("key_red_room_tasks_center", false).apply()
    }

    /**
     * 清除房间内模版间谍
     */
    fun clearTemplateSpyRed() {
        BackgroundSettings.getDefaultPrefs().edit()
            .putBoolean("key_red_room_template_spy", false).apply()
    }
}
