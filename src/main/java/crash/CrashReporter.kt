/*
 * Sets up Bugly crash reporting. It fills a strategy with the device id and model, turns on ANR
 * and all-thread stack capture for test accounts, registers CrashInfoCallback, initializes the SDK
 * and then sets the report user.
 */
package crash

import android.content.Context
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.device.DeviceInfoHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.tencent.bugly.crashreport.CrashReport

object CrashReporter {

    /**
     * Checks the last decimal digit of the mid: 10231 gives true and 10230 gives false.
     */
    fun isTestAccount(): Boolean = AccountServiceProvider.getAccountService().getMid().toString().endsWith("1")

    fun init(context: Context) {
        val strategy: CrashReport.UserStrategy = CrashReport.UserStrategy(context)
        strategy.setDeviceID(DeviceIdProvider.getDeviceId())
        strategy.setDeviceModel(DeviceInfoHelper.getModel())
        if (isTestAccount()) {
            strategy.setEnableANRCrashMonitor(true)
            strategy.setEnableRecordAnrMainStack(true)
        }
        // This is set on CrashReport before initCrashReport, like the ANR options above.
        if (isTestAccount()) CrashReport.setAllThreadStackEnable(context, true, true)
        strategy.setCrashHandleCallback(CrashInfoCallback())

        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy)

        // Runs after initialization; call again with the new mid when the account changes.
        setReportUser(AccountServiceProvider.getAccountService().getMid())
    }

    fun setReportUser(mid: Long) {
        // A mid of 0 or below falls back to the device id; a mid of 52 reports "52".
        CrashReport.setUserId(if (mid > 0) mid.toString() else DeviceIdProvider.getDeviceId())
    }
}
