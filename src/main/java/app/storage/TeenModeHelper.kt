package app.storage

import android.text.TextUtils
import com.cyvarel.live.base.biz.background.BackgroundSettings

/**
 * The password lives in the default background prefs under key_teen_mode_password.
 */
object TeenModeHelper {
    fun getPassword(): String? {
        return BackgroundSettings.getDefaultPrefs().getString("key_teen_mode_password", null)
    }

    /**
     * An empty stored string counts as no password, the same as a missing key.
     */
    fun hasPassword(): Boolean {
        return TextUtils.isEmpty(getPassword()).not()
    }

    fun setPassword(password: String) {
        BackgroundSettings.getDefaultPrefs().edit().putString("key_teen_mode_password", password).apply()
    }

    /** The stored password, as a property. */
    var password: String?
        @JvmName("passwordValue") get() = getPassword()
        @JvmName("passwordValue") set(value) = setPassword(value ?: "")

    /** Teen mode is on while a password is set. */
    fun isEnabled(): Boolean = hasPassword()
}
