/*
 * Sends login and registration failures to the analytics reporter as a "login_register"/"error"
 * event, with the platform under "type" and a message under "msg". reportRegisterError always
 * sends the given text. reportException first filters what it sends.
 */
package app.callback

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.social.SocialException

object ErrorReporter {
    /**
     * 上报注册错误
     */
    fun reportRegisterError(
        context: Context, platform: String?, exception: String?, isPush: Boolean
    ) {
        val map: MutableMap<String, Any?> = HashMap<String, Any?>()
        map["type"] = platform
        map["msg"] = exception
        EventReporter.report(context, "login_register", "error", map)
    }

    fun reportException(
        context: Context, platform: String?, exception: Throwable?, isPush: Boolean = false
    ) {
        // Only push cases, RuntimeException or SocialException are reported. For example, an
        // IOException with isPush false sends nothing, while the same exception with isPush true
        // is reported.
        val isShow = isPush || exception is RuntimeException || exception is SocialException
        if (isShow) {
            val map: MutableMap<String, Any?> = HashMap()
            map["type"] = platform
            if (exception != null && exception.message != null && exception.message!!.isNotEmpty()) {
                // A message containing "java.net" ends the call without sending any event.
                if (exception.message != null && exception.message!!.contains("java.net")) {
                    return
                }
                map["msg"] = exception.message
            } else {
                // With a null or empty message, the first stack frame object goes under "msg"
                // instead. A null exception leaves "msg" null.
                val stackTrace = exception?.stackTrace
                var trace: StackTraceElement? = null
                if (stackTrace != null) {
                    trace = stackTrace[0]
                }
                map["msg"] = trace
            }
            EventReporter.report(context, "login_register", "error", map)
        }
    }
}
