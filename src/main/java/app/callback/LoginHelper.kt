/*
 * Holds login form helpers: format checks for email, numbers and passwords, the last phone login
 * kept in user prefs, and per-email timestamps kept in memory. saveLastLogin and
 * getLastLoginRecord share the same two prefs keys. The saver stores a trimmed number and a region
 * code with "+" removed. The reader applies the same rules and clears both keys when either value
 * is missing or bad.
 */
package app.callback

import androidx.collection.ArrayMap
import app.liveroom.RoomDataStore
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import java.util.regex.Pattern

object LoginHelper {
    /**
     * Lives in memory only and is keyed by "86" plus the email. getEmailTime returns 0 for an
     * email it has never seen.
     */
    private var emailTimes = ArrayMap<String, Long>()

    fun isValidEmail(email: String): Boolean {
        val pattern =
            Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{1,}")
        return pattern.matcher(email).matches()
    }

    fun isNumeric(uid: String): Boolean {
        // Accepts an optional minus sign, then digits, with an optional decimal part. For example,
        // "-12.5" matches, but "1e3" and "" do not.
        val pattern = Pattern.compile("-?\\d+(\\.\\d+)?")
        return pattern.matcher(uid).matches()
    }

    fun clearLastLogin() {
        val sp = BackgroundSettings.getUserPrefs()
        sp.edit().remove("KEY_LAST_LOGIN_PHONE_888").remove("KEY_LAST_LOGIN_REGION_CODE_888").apply()
    }


    fun getFlagJson(): FlagJson? {
        val sp = BackgroundSettings.getDefaultPrefs()
        val phoneNumber = sp.getString("last_phone_number", "")
        // As a side effect, any phone number saved in the default prefs is blanked before the flag
        // data is returned.
        if (phoneNumber?.isNotEmpty() == true) {
            sp.edit().putString("last_phone_number", "").apply()
        }
        return RoomDataStore.getFlagJson()
    }

    data class LastPhoneLoginRecord(
        val phoneNumber: String,
        val regionCode: String,
    )

    fun getLastLoginRecord(): LastPhoneLoginRecord? {
        val sp = BackgroundSettings.getUserPrefs()
        /**
         * Non-empty values are trimmed. A missing or empty value becomes "" through orEmpty.
         */
        val phoneNumber = sp.getString("KEY_LAST_LOGIN_PHONE_888", null)?.run {
            if (isNotEmpty()) trim() else null
        }.orEmpty()
        val regionCode = sp.getString("KEY_LAST_LOGIN_REGION_CODE_888", null)?.run {
            if (isNotEmpty()) trim() else null
        }.orEmpty()
        if (phoneNumber.isEmpty() || regionCode.isEmpty()) {
            clearLastLogin()
            return null
        }
        val regionCodeTrimmed = regionCode.removePrefix("+")
        /**
         * For example, a stored "+86" becomes "86" and passes, while "+8a" fails and clears both
         * keys.
         */
        if (regionCodeTrimmed.isEmpty() || !regionCodeTrimmed.all { it.isDigit() }) {
            clearLastLogin()
            return null
        }
        return LastPhoneLoginRecord(phoneNumber, regionCodeTrimmed)
    }

    internal fun getEmailTime(email: String): Long {
        return emailTimes["86$email"] ?: 0
    }

    fun saveLastLogin(phoneNumber: String?, regionCode: String?,) {
        val trimmedNumber = phoneNumber?.trim().orEmpty()
        val regionCodeTrimmed = regionCode?.trim().orEmpty().removePrefix("+")
        // Invalid input is ignored without any signal, so any earlier record stays in place.
        if (trimmedNumber.isEmpty() || regionCodeTrimmed.isEmpty() || !regionCodeTrimmed.all { it.isDigit() }) {
            return
        }
        BackgroundSettings.getUserPrefs().edit()
            .putString("KEY_LAST_LOGIN_PHONE_888", trimmedNumber)
            .putString("KEY_LAST_LOGIN_REGION_CODE_888", regionCodeTrimmed)
            .apply()
    }

    internal fun putEmailTime(email: String, timeMillis: Long) {
        emailTimes["86$email"] = timeMillis
    }

    //校验密码复杂度
    fun isWeakPassword(password: String): Boolean {
        // Counts how many classes appear among digits, uppercase, lowercase and the listed
        // symbols. For example, "abc123" scores 2 and is not weak, while "abcdef" scores 1 and is.
        var complexity = 0
        if (password.matches(Regex(".*\\d+.*"))) {
            complexity++
        }
        if (password.matches(Regex(".*[A-Z]+.*"))) {
            complexity++
        }
        if (password.matches(Regex(".*[a-z]+.*"))) {
            complexity++
        }
        if (password.matches(Regex(".*[~!@#\$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*"))) {
            complexity++
        }
        return complexity < 2
    }

    /** Same check as isWeakPassword. */
    fun isSimplePassword(password: String): Boolean = isWeakPassword(password)
}
