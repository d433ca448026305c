/*
 * Reports each RecyclerView item position once, the first time its view passes the exposure
 * condition (by default at least half its height on screen). A scroll listener attached at
 * construction posts a scan whenever scrolling stops and, when triggerOnScrolling is set, also
 * during drags and scrolls, throttled by debounceTime. Each scan walks the visible range, calls
 * the callback for new positions and records them in exposedPositions until reset clears that set.
 */
package com.cyvarel.live.base.infra.analytics

import android.graphics.Rect
import android.view.View
import androidx.annotation.Keep
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class AnalyticRVHelper(
    private val recyclerView: RecyclerView,
    private val config: ExposureConfig = ExposureConfig(),
    private val callback: ExposureCallback
) {
    /**
     * Positions already reported; they stay here until reset, even if the adapter's data changes
     * underneath.
     */
    private val exposedPositions = mutableSetOf<Int>()
    /**
     * Starting at 0 lets the first debounceScan run at once.
     */
    private var lastTriggerTime = 0L

    init {
        // Calling attachScrollListener again would add a second listener and post every scan
        // twice.
        attachScrollListener()
    }

    //region Core Logic
    private fun reportVisibleItems() {
        val lm = recyclerView.layoutManager ?: return
        val adapter = recyclerView.adapter ?: return

        // Staggered grids give one position per span, so the range spans the smallest first and
        // largest last, e.g. firsts [3,2] and lasts [7,8] give 2..8. Other layout managers are not
        // scanned.
        val (firstVisible, lastVisible) = when (lm) {
            is LinearLayoutManager -> lm.findFirstVisibleItemPosition() to lm.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> (lm.findFirstVisibleItemPositions(null).minOrNull() ?: 0) to
                    (lm.findLastVisibleItemPositions(null).maxOrNull() ?: 0)

            else -> return
        }

        (firstVisible..lastVisible).forEach { position ->
            if (position !in 0 until adapter.itemCount) return@forEach
            // A -1 (no visible item) is skipped by the itemCount check; positions with no laid-out
            // view give null and are skipped.
            lm.findViewByPosition(position)?.takeIf { view ->
                !exposedPositions.contains(position) && config.exposureCondition(view)
            }?.let {
                // The callback runs before recording, so if it throws, the position is retried on
                // the next scan.
                callback.onExposed(position)
                exposedPositions += position
            }
        }
    }
    //endregion

    //region Public API
    fun scheduleScan() {
        recyclerView.post { reportVisibleItems() }
    }

    fun debounceScan() {
        val now = System.currentTimeMillis()
        // Only the first call in a window scans: with debounceTime 300 and a scan at 1000, a call
        // at 1200 is dropped and one at 1301 scans.
        if (now - lastTriggerTime > config.debounceTime) {
            scheduleScan()
            lastTriggerTime = now
        }
    }

    /**
     * Lets positions already seen be reported again on the next scan.
     */
    fun reset() = exposedPositions.clear()
    //endregion

    //region Components
    @Keep
    data class ExposureConfig(
        val debounceTime: Long = 300L,
        val triggerOnScrolling: Boolean = false,
        val keyMapper: (Any) -> String = { it.hashCode().toString() },
        val exposureCondition: (View) -> Boolean = { view ->
            Rect().let { rect ->
                view.getGlobalVisibleRect(rect)
                // For example, a 200px view needs at least 100px of visible height.
                rect.height() >= view.height / 2
            }
        }
    )

    fun interface ExposureCallback {
        fun onExposed(position: Int)
    }
    //endregion

    fun attachScrollListener() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                when (newState) {
                    // Scans on idle whether or not triggerOnScrolling is set.
                    RecyclerView.SCROLL_STATE_IDLE -> scheduleScan()
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        if (config.triggerOnScrolling) debounceScan()
                    }
                }
            }

            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                if (config.triggerOnScrolling) debounceScan()
            }
        })
    }
}
