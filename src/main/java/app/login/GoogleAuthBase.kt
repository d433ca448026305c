/*
 * Shared base for Google sign-in: it holds the callback and report fields and a lazily chosen
 * single implementation. getInstance calls selectImpl on first use. selectImpl stores
 * GoogleAuthImpl in both branches, whatever the saved one-tap cancel value, and logs the choice.
 * The companion signOut reaches an implementation only if one has already been selected.
 */
package app.login

import android.content.Context
import app.authlog.WfLoginLog
import app.resources3.StringResourceIds
import com.blankj.utilcode.util.Utils
import com.xl.basic.coreutils.android.BasicPreferences

abstract class GoogleAuthBase : AuthProvider {

    var callback: AuthCallback? = null
    var report: LoginReport? = null

    companion object {
        @Volatile
        private var authImpl: GoogleAuthBase? = null

        fun getInstance(): GoogleAuthBase {
            if (authImpl == null) {
                selectImpl()
            }
            return authImpl!!
        }

        @Synchronized
        fun selectImpl() {
            authImpl = GoogleAuthImpl
            if (getPreferences().getLong("auth_google_one_tap_cancel", 0L) != 0L) {
                authImpl = GoogleAuthImpl
            }
            if (authImpl == GoogleAuthImpl) {
                WfLoginLog.warn("WfLoginKit", "WfAuth:select GoogleSignInAuthImpl")
            } else {
                WfLoginLog.warn("WfLoginKit", "WfAuth:select GoogleOneTapAuthImpl")
            }
        }

        fun getPreferences(): BasicPreferences {
            return BasicPreferences.getBasicPreferences(
                Utils.getApp()
            )
        }

        fun signOut() {
            authImpl?.signOut()
        }
    }

    /**
     * Reads the web client id resource, which GoogleAuthImpl uses for both the id token and the
     * server auth code request.
     */
    fun getWebClientId(context: Context): String {
        return context.getString(StringResourceIds.google_auth_default_web_client_id)
    }
}
