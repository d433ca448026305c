package com.cyvarel.live.base.infra.report

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter

/**
 * Forwards every ReportHelper report to EventReporter unchanged.
 */
class AnalyticsReportSink : ReportHelper.ReportSink {
    override fun report(
        context: Context,
        action: String,
        operationType: String,
        params: Map<String, Any>?
    ) {
        EventReporter.reportAndLog(context, action, operationType, params)
    }
}
