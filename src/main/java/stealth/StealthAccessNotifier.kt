/*
 * Shows a stealth-access toast for the profile or the IM album at most once per period, and only
 * to a user whose live privilege passes hasProfileStealth. Each entry point passes a preference
 * key that both selects the toast text and stores the last show time. Any other key passed to
 * showIfDue shows no toast but still records a time.
 */
package stealth

import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import app.error.ErrorToast
import app.format.TimeFormatter
import app.resources4.StringResourceIds
import member.getLivePrivilege
import noble.hasProfileStealth

object StealthAccessNotifier {
    fun showAlbumHint() {
        val from = "key_stealth_access_im_album_last_show_time"
        showIfDue(from)
    }

    fun showProfileHint() {
        val from = "key_stealth_access_profile_last_show_time"
        showIfDue(from)
    }

    fun showIfDue(from: String) {
        // Any null in the account, user or privilege chain leaves json null; hasProfileStealth
        // takes a nullable receiver.
        val json = AccountServiceProvider.getAccountService()?.getUserInfo()?.getLivePrivilege()
        if (json.hasProfileStealth() && isCooldownOver(from)) {
            when (from) {
                "key_stealth_access_profile_last_show_time" -> {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_stealth_access_profile_toast)
                }
                "key_stealth_access_im_album_last_show_time" -> {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_stealth_access_im_album_toast)
                }
            }
            // Saving the time after the toast starts the cooldown for that key; an empty key is
            // never written.
            if (from.isNotEmpty()) {
                saveShowTime(from)
            }
        }
    }

    fun isCooldownOver(from: String): Boolean {
        // A key that was never saved reads as 0.
        val lastShowTime = BackgroundSettings.getDefaultPrefs().getLong(from, 0)
        val now = System.currentTimeMillis()
        // The hint is due whenever TimeFormatter puts the saved time and now in different periods.
        return !TimeFormatter.isSamePeriod(lastShowTime, now)
    }

    fun saveShowTime(key: String) {
        BackgroundSettings.getDefaultPrefs().edit().putLong(key, System.currentTimeMillis()).apply()
    }
}
