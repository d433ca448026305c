/*
 * Sends analytics events through WfStatAnalyticsKit and writes each one to the log. All three
 * public methods do the same thing: report and reportEvent just forward to reportAndLog.
 */
package com.cyvarel.live.base.infra.analytics

import android.content.Context
import app.log.Logger2

object EventReporter {

    @JvmStatic
    fun report(
        context: Context,
        action: String,
        operationType: String,
        data: Map<String, Any?>? = null,
    ) {
        reportAndLog(context, action, operationType, data)
    }

    @JvmStatic
    fun reportEvent(
        context: Context,
        action: String,
        operationType: String,
        data: Map<String, Any?>? = null,
    ) {
        reportAndLog(context, action, operationType, data)
    }

    @JvmStatic
    fun reportAndLog(
        context: Context,
        action: String,
        operationType: String,
        data: Map<String, Any?>? = null,
    ) {
        // The source is always "funup"; the log line runs after the report call returns.
        WfStatAnalyticsKit.reportEvent(context, action, operationType, "funup", data)
        Logger2.log("ReportEvent", "action:[$action], operationType:[$operationType], data:[$data]")
    }
}
