package app.report

import app.callback2.MapConsumer
import app.runtime.AppContextHolder
import com.cyvarel.live.base.infra.analytics.WfStatAnalyticsKit

/**
 * 统计事件上报
 */
object EventDispatcher {

    /** Also receives every reported event, as its data map with action, otype and source added. */
    @Volatile
    private var statReport: MapConsumer? = null

    @JvmStatic
    fun report(action: String?, otype: String?, source: String?, data: Map<String, Any?>?) {
        WfStatAnalyticsKit.reportEvent(AppContextHolder.getAppContext(), action, otype, source, data)
        statReport?.accept(HashMap<String, Any?>(data ?: emptyMap()).apply {
            put("action", action)
            put("otype", otype)
            put("source", source)
        })
    }

    /** Sets (or with null clears) the consumer that also receives reported events. */
    @JvmStatic
    fun setStatReport(config: MapConsumer?) {
        statReport = config
    }
}
