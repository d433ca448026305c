/*
 * Stores two on/off flags for lucky-gift banner and big animations in a private SharedPreferences
 * file. The file is opened once, when the object is first accessed. Both flags read false until
 * set, so animations count as on by default. The toggle methods flip a stored flag and return its
 * new value.
 */
package telvario

import android.content.Context
import com.blankj.utilcode.util.Utils
import sdkprefs.SdkPrefNames

object BelriLorAnimPrefs {
    private val prefName = SdkPrefNames.makeSdkPrefName("lucky_gift_anim_off_state")
    private val prefs = Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)
    private val KEY_BANNER_ANIM_OFF
        get() = "key_lucky_gift_banner_anim_off"
    private val KEY_BIG_ANIM_OFF
        get() = "key_lucky_gift_big_anim_off"

    val isBannerAnimOff
        get() = prefs.getBoolean(KEY_BANNER_ANIM_OFF, false)

    fun setBannerAnimOff(isOff: Boolean) {
        prefs.edit().putBoolean(KEY_BANNER_ANIM_OFF, isOff).apply()
    }

    val isBigAnimOff
        get() = prefs.getBoolean(KEY_BIG_ANIM_OFF, false)

    fun setBigAnimOff(isOff: Boolean) {
        prefs.edit().putBoolean(KEY_BIG_ANIM_OFF, isOff).apply()
    }

    /**
     * also receives the old value and stores its negation, then ! returns that new value; a stored
     * false writes true and returns true.
     */
    fun toggleBannerAnimOff() = !isBannerAnimOff.also {
        setBannerAnimOff(!it)
    }

    fun toggleBigAnimOff() = !isBigAnimOff.also {
        setBigAnimOff(!it)
    }


}
