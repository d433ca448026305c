/*
 * Shows toast messages through Toaster from string resource ids, plain text or throwables, and
 * does nothing while the app is in the background. Text that parses as JSON with a non-empty "msg"
 * field is shown as that field instead. Throwables first pass isSilentError, then getErrorMessage
 * maps them by type to text, and an empty result means no toast. initToast sets up Toaster with
 * the Application and the custom toast layout, and the short aliases at the end forward to the
 * core show methods.
 */
package app.error

import android.app.Application
import android.content.Context
import android.text.TextUtils
import app.log.Logger2
import app.resources4.LayoutRes2
import app.resources4.StringResourceIds
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.hjq.toast.Toaster
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.net.exception.ClientErrorException
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.json.has
import com.cyvarel.live.util.json.optString
import com.cyvarel.live.util.json.toJSONObject
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import net.syrovel.NetworkMonitor
import okhttp3.internal.connection.RouteException
import retrofit2.HttpException

object ErrorToast {
    private const val TAG = "wfToastUtil"

    /**
     * Time in milliseconds of the last call that shouldShowToast allowed; it starts at zero, so
     * the first check passes for any interval up to the current time.
     */
    private var lastToastTime: Long = 0

    /**
     * Returns the "msg" field of a JSON string, or null when the input is null or empty, has no
     * "msg" key or an empty one, or parsing throws; for example {"msg":"Busy"} gives "Busy".
     */
    @JvmStatic
    fun parseErrorMessage(message: String?): String? {
        return try {
            if (message == null || message.isEmpty()) {
                null
            }else {
                val jsonObject = message.toJSONObject()
                if (!jsonObject.has("msg")) {
                    return null
                }
                val msg = jsonObject.optString("msg")

                if (msg.isEmpty()) {
                    null
                } else {
                    msg
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun showMessageRes(messageId: Int) {
        // Zero is not a valid resource id, so it is dropped before any lookup.
        if (messageId == 0) {
            return
        }
        if (!AppUtils.isAppForeground()) {
            return
        }
        Toaster.show(getLocalizedString(messageId))
    }

    /**
     * 显示指定文本
     * @param message
     */
    @JvmStatic
    fun showMessageText(message: String?) {
        if (message.isNullOrEmpty()) {
            return
        }
        if (!AppUtils.isAppForeground()) {
            return
        }
        // Falls back to the raw text whenever parseErrorMessage finds no usable "msg".
        val parseErrorMessage = parseErrorMessage(message)
        Toaster.show(parseErrorMessage ?: message)
    }

    /**
     * 显示异常对应的错误提示
     *
     * @param throwable
     */
    @JvmStatic
    fun showThrowable(throwable: Throwable?) {
        throwable ?: return

        // The silent check runs before mapping, and an empty mapped message also ends here, in
        // both cases without logging.
        if (isSilentError(throwable)) return
        val errorMessage = getErrorMessage(throwable)
        if (errorMessage.isNullOrEmpty()) {
            return
        }
        if (!AppUtils.isAppForeground()) {
            return
        }
        // showMessageText repeats the foreground check and the JSON parse, so a JSON error body is
        // shown by its "msg" text.
        showMessageText(errorMessage)

        // Logging happens only after a toast was requested; silent, empty or background cases
        // return first.
        Logger2.log(TAG, throwable.message)
    }

    /**
     * 在toast中显示正向消息提示
     * @param messageRes
     */
    @JvmStatic
    fun showPositiveMessageRes(messageRes: Int) {
        // Unlike showMessageRes, negative ids are dropped here as well as zero.
        if (messageRes <= 0) {
            return
        }

        if (!AppUtils.isAppForeground()) {
            return
        }
        Toaster.show(getLocalizedString(messageRes))
    }

    /**
     * 在toast中显示正向消息提示
     * @param message
     */
    @JvmStatic
    fun showPositiveMessageText(message: String?) {
        // Follows the same path as showMessageText, JSON parsing included.
        if (message.isNullOrEmpty()) {
            return
        }
        if (!AppUtils.isAppForeground()) {
            return
        }
        val parseErrorMessage = parseErrorMessage(message)
        Toaster.show(parseErrorMessage ?: message)
    }

    /**
     * Same checks as showThrowable, but parses the mapped message directly and writes no log
     * entry.
     */
    @JvmStatic
    fun showThrowableParsed(throwable: Throwable?) {
        throwable ?: return
        if (isSilentError(throwable)) return
        val errorMessage = getErrorMessage(throwable)
        if (errorMessage.isNullOrEmpty()) {
            return
        }
        if (!AppUtils.isAppForeground()) {
            return
        }
        val parseErrorMessage = parseErrorMessage(errorMessage)
        Toaster.show(parseErrorMessage ?: errorMessage)
    }

    /**
     * Maps a throwable to toast text, where an empty string means no toast is shown.
     */
    fun getErrorMessage(throwable: Throwable): String? {
        // Server errors, matched by type or by canonical class name, show their own message,
        // except an empty one or the literal "success", which become "".
        if (throwable is ClientErrorException
            || "com.izuiyou.common.ErrorMessageException" == throwable.javaClass.canonicalName
        ) {
            return if (TextUtils.isEmpty(throwable.message)) {
                ""
            } else if (("" == throwable.message) || ("success" == throwable.message)) {
                ""
            } else {
                throwable.message
            }
        }

        // Any class whose simple name contains "SocialException" gets the same treatment.
        if (throwable::class.java.simpleName
                .contains("SocialException")
        ) {
            return if (TextUtils.isEmpty(throwable.message)) {
                ""
            } else if (("" == throwable.message) || ("success" == throwable.message)) {
                ""
            } else {
                throwable.message
            }
        }

        // Every HTTP status ends in an empty string, so an HttpException never produces a toast.
        if (throwable is HttpException) {
            val code = throwable.response()!!.code()
            val msg: String
            when (code) {
                400 -> msg = getLocalString(StringResourceIds.xlvs_hy_Connection_failed)
                401 -> msg = getLocalString(StringResourceIds.xlvs_hy_Connection_failed)
                403 -> msg = getLocalString(StringResourceIds.xlvs_hy_Connection_failed)
                404 -> msg = getLocalString(StringResourceIds.xlvs_hy_Connection_failed)
                else -> msg = getLocalString(StringResourceIds.xlvs_hy_Connection_failed)
            }
            return ""
        }
        // Only failures to reach the host show the connection-failed text; timeouts, other socket
        // errors and interruptions stay silent.
        if (throwable is RouteException
            || throwable is ConnectException
            || throwable is UnknownHostException
        ) {
            return getLocalString(StringResourceIds.xlvs_hy_Connection_failed)
        } else if (throwable is SocketTimeoutException) {
            return ""
        } else if (throwable is SocketException) {
            return ""
        } else if (throwable is InterruptedException) {
            return ""
        } else if (!NetworkMonitor.isConnected()) {
            return ""
        } else {
            val message = throwable.message
            // Otherwise the throwable's own message is shown, or the generic request-failed text
            // when it has none.
            return if (message.isNullOrEmpty()) {
                getLocalString(StringResourceIds.xlvs_hy_Request_failed)
            } else {
                message
            }
        }
    }

    /**
     * Tries getLocalString first; if that throws, it logs and retries with the Application's
     * getString, and if that also throws, it logs again and returns an empty string.
     */
    fun getLocalizedString(messageId: Int): String {
        val toastMessage = try {
            getLocalString(messageId)
        } catch (e: Exception) {
            Logger2.logError(TAG, "getLocalizedString toLocalString failed, messageId[$messageId]", e, true)

            val appContext = Utils.getApp()
            try {
                appContext.getString(messageId) ?: messageId.toString()
            } catch (e: Exception) {
                Logger2.logError(
                    TAG,
                    "getLocalizedString appContext.getString failed, messageId[$messageId]",
                    e,
                    true
                )
                ""
            }
        }

        return toastMessage
    }

    /**
     * 在Application中进行初始化
     * @param context
     */
    fun initToast(context: Context) {
        // Other context types are ignored, leaving Toaster uninitialized by this call.
        if (context is Application) {
            Toaster.init(context)
            Toaster.setView(LayoutRes2.xlvs_hy_layout_custom_toast)
        }
    }

    /**
     * Returns false while fewer than intervalMilliseconds have passed since the last allowed call,
     * and otherwise stores the current time and returns true. With an interval of 2000 and the
     * last allowed call at 10000, a call at 11500 gives false and keeps 10000; one at 12000 gives
     * true and stores 12000.
     */
    fun shouldShowToast(intervalMilliseconds: Long): Boolean {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (currentTimeMillis - lastToastTime < intervalMilliseconds) {
            return false
        }
        lastToastTime = currentTimeMillis
        return true
    }

    /**
     * Error code -11 from a ClientErrorException is silenced only while no account is logged in;
     * when logged in, it is mapped like any other client error.
     */
    fun isSilentError(throwable: Throwable): Boolean {
        return throwable is ClientErrorException
                && throwable.errCode() == -11
                && !AccountServiceProvider.getAccountService().isLoggedIn()
    }

    @JvmStatic
    fun cancelToast() {
        Toaster.cancel()
    }

    /*
     * The same toasts under the other names that callers use.
     */

    @JvmStatic
    fun show(messageId: Int) = showMessageRes(messageId)

    @JvmStatic
    fun show(message: String?) = showMessageText(message)

    @JvmStatic
    fun showRes(messageId: Int) = showMessageRes(messageId)

    @JvmStatic
    fun showToastRes(messageId: Int) = showMessageRes(messageId)

    @JvmStatic
    fun showText(message: String?) = showMessageText(message)

    @JvmStatic
    fun showMessage(messageId: Int) = showMessageRes(messageId)

    @JvmStatic
    fun showMessage(message: String?) = showMessageText(message)

    @JvmStatic
    fun showErrorMessage(messageId: Int) = showMessageRes(messageId)

    @JvmStatic
    fun showErrorMessage(message: String?) = showMessageText(message)

    @JvmStatic
    fun showError(throwable: Throwable?) = showThrowable(throwable)

    @JvmStatic
    fun handleError(throwable: Throwable?) = showThrowable(throwable)

    @JvmStatic
    fun throwableParsed(throwable: Throwable?) = showThrowableParsed(throwable)

    @JvmStatic
    fun showPositiveText(message: String?) = showPositiveMessageText(message)

    @JvmStatic
    fun cancel() = cancelToast()

    @JvmStatic
    fun showPositiveMessage(message: String?) = showPositiveMessageText(message)

    /**
     * Shows the same toast as showMessageText, with no separate negative style.
     */
    @JvmStatic
    fun showNegativeMessageText(message: String?) = showMessageText(message)

    @JvmStatic
    fun showHintRes(messageId: Int) = showMessageRes(messageId)

    @JvmStatic
    fun handle(throwable: Throwable?) = showThrowable(throwable)

    /** Same as shouldShowToast. */
    @JvmStatic
    fun isNotTooFrequent(intervalMilliseconds: Long): Boolean = shouldShowToast(intervalMilliseconds)
}
