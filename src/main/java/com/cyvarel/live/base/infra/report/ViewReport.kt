/*
 * Extension functions that send a view or activity action through ReportHelper. Each builds a
 * ReportInfo from the action, operation type, optional params and repostByOnResume flag, binds it
 * to the receiver with forView or forActivity, then calls report. reportViewAction passes its
 * other arguments to reportViewActionNow unchanged.
 */
package com.cyvarel.live.base.infra.report

import android.view.View
import androidx.fragment.app.FragmentActivity

/**
 * Reports a view action; [attachContextName] is not used.
 */
fun View.reportViewAction(
    action: String,
    operationType: String,
    params: Map<String, Any>? = null,
    attachContextName: String?=null,
    repostByOnResume: Boolean = true
) {
    reportViewActionNow(action, operationType, params, repostByOnResume)
}

/**
 * Reports a view action through [ReportHelper].
 */
fun View.reportViewActionNow(
    action: String,
    operationType: String,
    params: Map<String, Any>? = null,
    repostByOnResume: Boolean = true
) {
    ReportHelper.getInstance().forView(this)
        .withInfo(ReportHelper.ReportInfo(action, operationType, params, repostByOnResume = repostByOnResume))
        .report()
}

fun FragmentActivity.reportActivityAction(
    action: String,
    operationType: String,
    params: Map<String, Any>? = null,
    repostByOnResume: Boolean = true
) {
    ReportHelper.getInstance().forActivity(this)
        .withInfo(ReportHelper.ReportInfo(action, operationType, params, repostByOnResume = repostByOnResume))
        .report()
}
