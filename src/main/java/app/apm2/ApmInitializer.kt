/*
 * Starts app performance monitoring: crash capture through MonitorCrash and runtime monitors
 * through ApmInsight, both gated by a feature switch and by ApmStrategyManager. init4 does the
 * one-time setup and then calls startApm. That setup initializes ApmInsight with the application,
 * sets up VLog, starts process sync and turns ApmSettings reporting off. startApm builds and
 * starts both monitors and sets initialized. ensureStarted calls startApm again only if no earlier
 * call got past both gates. DynamicParams supplies the device and user values attached to reports.
 */
package app.apm2

import android.content.Context
import app.apm.ApmStrategyManager
import app.apm3.ProcessSyncManager
import app.apmsettings.ApmSettings
import app.featureswitch.FeatureSwitches
import app.log.Logger2
import appinfo.AppConfig
import com.apm.insight.ExitType
import com.apm.insight.MonitorCrash
import com.apm.insight.log.VLog
import com.blankj.utilcode.util.Utils
import com.bytedance.apm.insight.ApmInsight
import com.bytedance.apm.insight.ApmInsightInitConfig
import com.bytedance.apm.insight.IDynamicParams
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider

object ApmInitializer {
    /**
     * The crash config and the ApmInsight config share this AID and TOKEN.
     */
    private const val AID = "YOUR_APM_AID"
    private const val TOKEN = "YOUR_APM_TOKEN"
    /**
     * Set only in startApm once both gates pass, and read by ensureStarted to skip a repeat start.
     */
    private var initialized = false

    fun init4(context: Context?) {
        // The feature switch is checked before the null context, so a disabled switch returns even
        // for a valid context.
        if (!FeatureSwitches.getSwitches().isApmEnabled()) {
            return
        }
        if (context == null) {
            return;
        }
        // ApmInsight is initialized with the application from Utils.getApp(), not with the passed
        // context.
        val application = Utils.getApp()
        ApmInsight.getInstance().init(application)
        VLog.init(context, 60)
        ProcessSyncManager().start(context.applicationContext)
        ApmSettings.setReportEnabled(false)
        startApm(context)
    }

    fun startApm(context: Context) {
        if (!FeatureSwitches.getSwitches().isApmEnabled()) {
            return
        }
        // When the strategy refuses, initialized stays false, so a later ensureStarted call tries
        // again.
        if (!ApmStrategyManager.shouldEnableApm()) {
            Logger2.log("VolcngineInit", "not allow open apm now, return")
            return
        }
        initialized = true
        // 初始化 MonitorCrash
        val config = MonitorCrash.Config.app(AID)
            .token(TOKEN)
            .exitType(ExitType.EXCEPTION)
            .enableApmPlusLog(true)
            .autoStart(false) // true 为立即启动开始捕获 Java Crash 和 Native Crash，false 为不立即启动
            .build()

        // With autoStart(false), crash capture begins only through this explicit start(); a null
        // result from init skips it.
        val monitorCrash = MonitorCrash.init(context, config)

        monitorCrash?.start()


        // The channel is set to the app version, and the dynamic params are read from
        // DynamicParams.
        val config1 =
            ApmInsightInitConfig.builder().aid(AID).token(TOKEN).blockDetect(true)
                .seriousBlockDetect(true).fpsMonitor(true)
                .enableHybridMonitor(true).memoryMonitor(true).batteryMonitor(true)
                .cpuMonitor(true).diskMonitor(true).trafficMonitor(true).operateMonitor(true)
                .startMonitor(true).pageMonitor(true).netMonitor(true)
                .channel(AppConfig.getVersion()).enableLogRecovery(true).enableAPMPlusLocalLog(true)
                .setDynamicParams(DynamicParams())
        config1.debugMode(false)
        ApmInsight.getInstance().start(config1.build())
    }

    /**
     * Reruns only startApm, with the application context; the setup steps in init4 are not
     * repeated.
     */
    fun ensureStarted() {
        if (initialized) {
            return
        }
        val context: Context? = Utils.getApp().applicationContext
        context?.let { startApm(it) }
    }

    /**
     * Fallback strings stand in for a missing device id or a logged-out user, so those two values
     * are never null.
     */
    private class DynamicParams : IDynamicParams() {
        override fun getDid(): String {
            val did = DeviceIdProvider.getDeviceId()
            return did ?: "did is null"
        }

        override fun getUserId(): String {
            // When logged in, the reported user id is the last login time converted to text.
            return if (AccountManager.instance.isLoggedIn) {
                AccountManager.instance.lastLoginTime.toString()
            } else {
                "user not login"
            }
        }

        override fun getAbSdkVersion(): String? {
            return null
        }

        override fun getSsid(): String? {
            return null
        }

        override fun getUserUniqueID(): String? {
            return null
        }
    }
}
