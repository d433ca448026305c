/*
 * Keeps two boolean buy-hint flags in a private SharedPreferences file named via SdkPrefNames;
 * each getter reads the key its matching setter writes, and both default to false.
 */
package belrilor

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import sdk.SdkPrefNames

object BelriLorPrefs {

    @JvmField
    val prefName = SdkPrefNames.makeSdkPrefName("lucky_gift_variable")

    @JvmField
    val prefs: SharedPreferences =
        Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)


    val isLightUpShowBuyHint: Boolean
        get() = prefs.getBoolean("key_light_up_show_buy_hint", false)

    val isBelriLorShowBuyHint: Boolean
        get() = prefs.getBoolean("key_lucky_gift_show_buy_hint", false)

    /**
     * apply() writes to disk asynchronously, but the getter sees the new value at once from the
     * in-memory cache.
     */
    fun setLightUpShowBuyHint(noLongerShow: Boolean) {
        prefs.edit().putBoolean("key_light_up_show_buy_hint", noLongerShow).apply()
    }

    fun setBelriLorShowBuyHint(noLongerShow: Boolean) {
        prefs.edit().putBoolean("key_lucky_gift_show_buy_hint", noLongerShow).apply()
    }
}
