package app.template

import android.app.Activity
import app.flags.LogoutEvent
import app.log.Logger2
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Recognises the server's logout instruction among incoming messages and carries it out. A
 * message is one when its JSON (the whole message, or its "content" or "ext" object) has
 * force_log_out = 1, or biz_type / type "logout", "force_logout" or "force_log_out". Carrying it out
 * logs the account out, clears it and posts LogoutEvent, as the other logout paths do.
 */
object LogoutMessageChecker {
    private const val TAG = "LogoutMessageChecker"
    private val LOGOUT_TYPES = setOf("logout", "force_logout", "force_log_out")

    /**
     * True when content is a logout message; it has then been handled, and the caller stops
     * dispatching it. Anything else, including text that is not JSON, gives false.
     */
    @JvmStatic
    fun check(activity: Activity, content: String?): Boolean {
        if (!isLogoutMessage(content)) return false
        Logger2.warn(TAG, "logout message received, logging out", true)
        val account = AccountServiceProvider.getAccountService()
        account.logout2()
        account.clearAccount(activity)
        EventBus.getDefault().post(LogoutEvent())
        return true
    }

    @JvmStatic
    fun isLogoutMessage(content: String?): Boolean {
        if (content.isNullOrEmpty()) return false
        val json = runCatching { JSONObject(content) }.getOrNull() ?: return false
        return listOfNotNull(json, json.optJSONObject("content"), json.optJSONObject("ext")).any { isLogout(it) }
    }

    private fun isLogout(json: JSONObject): Boolean {
        if (json.optInt("force_log_out", 0) == 1) return true
        return json.optString("biz_type") in LOGOUT_TYPES || json.optString("type") in LOGOUT_TYPES
    }
}
