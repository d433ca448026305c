/*
 * Adds "dt" and "ver" to every event and passes it to StatReporter.track. init sets up the app
 * context and registers the app-state tracker. It then initialises each SyncTracker, which
 * installs a RemotePushReporter as the sync StatReporter's uploader.
 */
package com.cyvarel.live.base.infra.analytics

import android.content.Context
import app.config.SdkPrefNames
import app.runtime.AppContextHolder
import app.runtime.InitKit
import com.cyvarel.live.base.analytics.StatReporter
import com.cyvarel.live.base.analytics.sync.StatReporter as StatSyncManager
import com.cyvarel.live.base.infra.util.ui.lazyNoSync

object WfStatAnalyticsKit : InitKit() {

    class SyncTracker : InitKit() {
        override fun init(context: Context?) {
            setInitialized(true)
            StatSyncManager.setUploader(RemotePushReporter())
        }
    }

    private val analyticsLazy = lazyNoSync {
        listOf(SyncTracker())
    }

    val analyticsList: List<SyncTracker>
        get() = analyticsLazy.value

    @JvmStatic
    fun reportEvent(
        context: Context?,
        action: String?,
        otype: String?,
        source: String?,
        data: Map<String, Any?>?,
    ) {
        // Copies the map so the caller's map is untouched; null data gives an empty map. Caller
        // values for "dt" or "ver" are overwritten.
        val map = data?.toMutableMap() ?: HashMap()
        map["dt"] = 0
        map["ver"] = SdkPrefNames.getVersion()
        com.cyvarel.live.base.analytics.StatReporter.track(context, action, otype, source, map)
    }

    override fun init(context: Context?) {
        // If the application is null, the kit is not marked initialised, so a later init runs
        // again. Each SyncTracker then installs a fresh uploader.
        if (this.isInitialized()) return
        AppContextHolder.init(context)
        AppContextHolder.application?.let { app ->
            setInitialized(true)
            AppStateTracker.register(app, NoOpReportCallback())
        }
        analyticsList.forEach { it.init(context) }
    }
}
