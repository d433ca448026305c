/*
 * Stores whether gift effects are turned off, as one boolean in a private SharedPreferences file,
 * with false as the default.
 */
package gift.effect

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import prefs.SdkPrefNames

object GiftEffectPrefs {
    private val prefName: String = SdkPrefNames.makeSdkPrefName("gift_close_effect")
    /**
     * Opened when the object is first used, so Utils.getApp must already have an Application by
     * then.
     */
    private val prefs: SharedPreferences = Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)

    fun isCloseEffect(): Boolean {
        return prefs.getBoolean("key_close_effect", false)
    }

    fun setCloseEffect(isClose: Boolean) {
        prefs.edit().putBoolean("key_close_effect", isClose).apply()
    }
}
