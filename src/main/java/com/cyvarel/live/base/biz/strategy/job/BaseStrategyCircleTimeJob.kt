/*
 * Runs a repeating timer on a WeakHandler. scheduleReport records startTime and posts the runnable
 * after 2000 ms, replacing any post that is still pending. Each run calls onComplete and then
 * reposts itself every intervalMs, so subclasses supply only the interval and the onComplete
 * action.
 */
package com.cyvarel.live.base.biz.strategy.job

import com.cyvarel.live.base.biz.strategy.StrategyCallback
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.util.android.WeakHandler
import app.log.Logger2

internal abstract class BaseStrategyCircleTimeJob : StrategyCallback {
    abstract val intervalMs: Long

    private val handler by lazy(LazyThreadSafetyMode.NONE) { WeakHandler() }
    private val reportOverTimeRunnable by lazyNoSync {
        ReportOverTimeRunnable(this)
    }
    var startTime: Long = 0

    private class ReportOverTimeRunnable(
        private val job: BaseStrategyCircleTimeJob,
    ) : Runnable {
        override fun run() {
            Logger2.info(
                "StrategyActionUploader",
                "view event time over ${job.intervalMs}ms!!! will report ${ReportOverTimeRunnable::class.java.simpleName}"
            )
            job.onComplete()
            job.handler.postDelayed(this, job.intervalMs)
        }
    }

    fun scheduleReport() {
        startTime = System.currentTimeMillis()
        // Removing the pending post first keeps only one run queued, so repeated calls restart the
        // 2 s delay instead of stacking runs.
        handler.removeCallbacks(reportOverTimeRunnable)
        handler.postDelayed(reportOverTimeRunnable, 2000L)
    }
}
