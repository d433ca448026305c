/*
 * Runs the startup sequence: first the statistics SDK, then the other SDKs through AppInitializer,
 * then a delayed device fingerprint event posted on the push thread. The event carries only the
 * current process name, under the key "process".
 */
package startup

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.WfStatAnalyticsKit
import com.cyvarel.live.base.push.core.PushThreadManager
import switches.FeatureSwitches

object AnalyticsInitializer {
    fun initApp(context: Context) {
        AppInitializer.init(context)
    }

    fun start(context: Context){
        // 统计SDK初始化
        WfStatAnalyticsKit.init(context)

        // 其他SDK初使化
        initApp(context)

        // 上报设备指纹
        scheduleReport()
    }
    fun scheduleReport() {
        // The 5000 ms delay means the report runs on the push thread after start has returned.
        PushThreadManager.getInstance().postDelayed({ reportFingerprint() }, 5_000L)
    }

    fun reportFingerprint() {
        val params = HashMap<String, Any?>()
        params["process"] = FeatureSwitches.currentProcess()
        // Uses the application from Utils rather than the context passed to start.
        WfStatAnalyticsKit.reportEvent(Utils.getApp(), "device", "fingerprint", null, params)
    }
}
