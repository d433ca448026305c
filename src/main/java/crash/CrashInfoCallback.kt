/*
 * Builds the extra fields that Bugly attaches to a report when crash handling starts. It collects
 * root and emulator checks, device and app versions, the current user, the crash details, system
 * info, the current web page URL and the channel at the moment of the crash. Each value is
 * rendered as a string with a trailing newline. CrashReporter.init registers it.
 */
package crash

import android.os.Build
import app.channel.ChannelConfig
import app.format.TimeFormatter
import app.security.RootChecker
import app.url.CurrentUrlHolder
import appinfo.AppConfig
import com.cyvarel.live.base.infra.util.device.DeviceInfoHelper
import com.cyvarel.live.base.infra.util.device.EmulatorDetector
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mars.xlog.Log

class CrashInfoCallback : CrashReport.CrashHandleCallback() {
    override fun onCrashHandleStart(
        crashType: Int,
        errorType: String?,
        errorMessage: String?,
        errorStack: String?
    ): MutableMap<String, String> {
        // LinkedHashMap keeps the fields in the order they are written below.
        val detailMap: MutableMap<String, String> = LinkedHashMap()
        detailMap["IsRoot"] = "${RootChecker.isRooted()}\n"
        detailMap["IsEmulator"] = "${EmulatorDetector.detectEmulator()}\n"
        detailMap["MyMode"] = "${DeviceInfoHelper.getModel()}\n"
        detailMap["SystemVersion"] = "${Build.VERSION.RELEASE}\n"
        detailMap["AppVersion"] = "${AppConfig.versionName}\n"
        // When userInfo is null, the safe call yields null and the value becomes "null".
        detailMap["UserName"] = "${AccountServiceProvider.getAccountService().userInfo?.name}\n"
        detailMap["UserMid"] = "${AccountServiceProvider.getAccountService().userInfo?.id}\n"
        // A code outside 0 to 6 finds no entry and is written as "null".
        detailMap["CrashType"] = "${CrashTypes.crashTypeNames[crashType]}\n"
        // Passes whole seconds; for example, 1700000000123 ms becomes 1700000000.
        detailMap["CrashTime"] = "${TimeFormatter.formatTime(System.currentTimeMillis() / 1000)}\n"
        detailMap["ErrorType"] = "$errorType\n"
        detailMap["ErrorMessage"] = "$errorMessage\n"
        detailMap["ErrorStack"] = "$errorStack\n"
        detailMap["SystemInfo"] = "${Log.getSysInfo()}\n"
        detailMap["WebViewUrl"] = "${CurrentUrlHolder.currentUrl}\n"
        detailMap["AppChannel"] = "${ChannelConfig.channelInfo}\n"
        return detailMap
    }
}
