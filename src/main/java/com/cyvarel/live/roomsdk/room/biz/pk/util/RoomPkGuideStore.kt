/*
 * Records in private app SharedPreferences whether the match guide and the catch-up-score guide
 * have been shown. Each flag reads false until its mark method writes true. Because the writes use
 * apply, they reach memory at once and reach disk asynchronously.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.util

import android.content.Context
import com.blankj.utilcode.util.Utils
import storage.SdkPrefNames

internal object RoomPkGuideStore {
    val instance: RoomPkGuideStore
        get() = this

    private val prefsName = SdkPrefNames.prefsKey("room_pk")
    private val prefs = Utils.getApp().getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    fun isMatchGuideShown(): Boolean =
        prefs.getBoolean("is_room_match_guide_show", false)

    fun markMatchGuideShown() {
        prefs.edit().putBoolean("is_room_match_guide_show", true).apply()
    }

    fun isCatchUpScoreGuideShown(): Boolean =
        prefs.getBoolean("is_room_pk_catch_up_score_guide_show", false)

    fun markCatchUpScoreGuideShown() {
        prefs.edit().putBoolean("is_room_pk_catch_up_score_guide_show", true).apply()
    }
}
