/*
 * Reports upgrade-dialog clicks through EventReporter; the mini-upgrade event also carries
 * download progress and the elapsed download time.
 */
package com.cyvarel.live.app.biz.update

import android.content.Context

import com.cyvarel.live.base.infra.analytics.EventReporter

object UpgradeAnalytics {

    fun reportCancelUpgrade(context: Context) {
        EventReporter.report(context, "click", "cancel_upgrade")
    }

    fun reportUpgradeClick(context: Context) {
        EventReporter.report(context, "click", "upgrade")
    }

    fun reportMiniUpgrade(context: Context, downloadProgress: Int, downloadTime: Long) {
        val map = hashMapOf<String, Any>()
        map["progress"] = downloadProgress

        // Integer division sends whole seconds, so 2500 ms becomes 2.
        map["time_show"] = (downloadTime / 1000)

        EventReporter.reportAndLog(context, "click", "mini_upgrade", map)
    }

}
