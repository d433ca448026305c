/*
 * Reports an event through EventReporter.reportAndLog from a nullable Context, either as an
 * extension or, for Java callers, as reportAndLogFrom; a null context reports nothing.
 */
package com.cyvarel.live.base.infra.analytics

import android.content.Context

/**
 * [EventReporter.reportAndLog] from this context; a null context reports nothing.
 */
fun Context?.reportAndLog(
    action: String,
    operationType: String,
    data: Map<String, Any?>? = null,
) {
    this ?: return
    EventReporter.reportAndLog(this, action, operationType, data)
}

@JvmName("reportAndLogFrom")
fun reportAndLog(
    context: Context?,
    action: String,
    operationType: String,
    data: Map<String, Any?>? = null,
) {
    context.reportAndLog(action, operationType, data)
}
