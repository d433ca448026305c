/*
 * Adapts ReportHelper's uploader interface by handing each upload's context, action, operation
 * type and optional params straight to EventReporter.reportAndLog.
 */
package com.cyvarel.live.base.infra.report

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter

class AnalyticsReportSink : ReportHelper.ReportUploader {
    override fun upload(
        context: Context,
        action: String,
        operationType: String,
        params: Map<String, Any>?
    ) {
        EventReporter.reportAndLog(context, action, operationType, params)
    }
}
