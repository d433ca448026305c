package app.report

import app.runtime.AppContextHolder
import com.cyvarel.live.base.infra.analytics.WfStatAnalyticsKit

/**
 * 统计事件上报
 */
object EventDispatcher {
    @JvmStatic
    fun report(action: String?, otype: String?, source: String?, data: Map<String, Any?>?) {
        WfStatAnalyticsKit.reportEvent(AppContextHolder.getAppContext(), action, otype, source, data)
    }
}
