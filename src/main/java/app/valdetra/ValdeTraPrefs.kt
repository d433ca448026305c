/*
 * Stores a floating view's docked side and bottom margin in private shared preferences. When
 * nothing is saved, reads give false for left and 225 dp in pixels.
 */
package app.valdetra

import android.content.Context
import app.prefs.SdkPrefNames
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.util.android.DensityUtils

object ValdeTraPrefs {
    private val prefName: String = SdkPrefNames.makePrefName("web_float_view")
    private val prefs = Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)

    fun isNearestLeft(): Boolean {
        return prefs.getBoolean("key_is_nearest_left", false)
    }

    fun getMarginBottom(): Float {
        return prefs.getFloat("key_margin_bottom", DensityUtils.dpToPx(225f).toFloat())
    }

    fun savePosition(isNearestLeft: Boolean, marginBottom: Float) {
        // Both values go in one edit, and apply commits them asynchronously.
        prefs.edit().putBoolean("key_is_nearest_left", isNearestLeft).putFloat("key_margin_bottom", marginBottom).apply()
    }
}
