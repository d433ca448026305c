/*
 * Stores bullet settings in a private SharedPreferences file, named through SdkPrefNames and
 * opened lazily. Currently it holds one boolean flag.
 */
package com.cyvarel.live.roomsdk.room.biz.bullet

import android.content.Context
import com.blankj.utilcode.util.Utils
import prefs.SdkPrefNames

object BulletSp {

    val prefName: String = SdkPrefNames.makeSdkPrefName("bullet_sp_data")


    /**
     * The lazy is unsynchronized (LazyThreadSafetyMode.NONE), so concurrent first access from
     * several threads can open the preferences more than once.
     */
    @get:JvmName("spValue") private val sp by lazy(LazyThreadSafetyMode.NONE) {
        Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)
    }

    fun getSp() =  sp


    /**
     * Returns false until setQuickInviteWheat has stored a value.
     */
    fun isQuickInviteWheat(): Boolean {
        return getSp().getBoolean("bullet_quick_invite_wheat_flag", false)
    }

    fun setQuickInviteWheat(flag: Boolean) {
        getSp().edit().putBoolean("bullet_quick_invite_wheat_flag", flag).apply()
    }
}
