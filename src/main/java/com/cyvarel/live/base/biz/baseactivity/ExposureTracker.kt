package com.cyvarel.live.base.biz.baseactivity

import android.graphics.Rect
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Watches a RecyclerView and reports the adapter positions that come into view. An item counts as
 * exposed when more than [minVisibleRatio] of its height is on screen (0 means any visible
 * pixel). Each position is reported once through [Listener.onItemExposed] until [reset] unless
 * [repeatExposure] is set; every check that found new positions then hands them to
 * [Listener.onBatchExposed]. Checks run when scrolling stops and after each layout.
 */
class ExposureTracker(
    private val recyclerView: RecyclerView,
    private val minVisibleRatio: Float = 0f,
    private val repeatExposure: Boolean = false,
    private val listener: Listener
) {

    interface Listener {
        fun onItemExposed(position: Int)

        /**
         * The positions found by one check, in screen order. The return value is informational;
         * the tracker does not keep the list.
         */
        fun onBatchExposed(exposureList: MutableList<Int>): Boolean
    }

    private val exposed = HashSet<Int>()
    private val rect = Rect()

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) check()
        }
    }

    private val layoutListener = android.view.ViewTreeObserver.OnGlobalLayoutListener { check() }

    init {
        recyclerView.addOnScrollListener(scrollListener)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /** Forgets the reported positions, so the items on screen are reported again. */
    fun reset() {
        exposed.clear()
        recyclerView.post { check() }
    }

    /** Stops watching the list. */
    fun release() {
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    private fun check() {
        if (!recyclerView.isShown) return
        val range = visibleRange() ?: return
        val batch = ArrayList<Int>()
        for (position in range.first..range.second) {
            if (position < 0) continue
            val view = recyclerView.layoutManager?.findViewByPosition(position) ?: continue
            if (!view.getLocalVisibleRect(rect) || view.height <= 0) continue
            val visibleHeight = rect.height()
            if (visibleHeight <= 0 || visibleHeight.toFloat() / view.height <= minVisibleRatio) continue
            if (!repeatExposure && !exposed.add(position)) continue
            listener.onItemExposed(position)
            batch.add(position)
        }
        if (batch.isNotEmpty()) listener.onBatchExposed(batch)
    }

    private fun visibleRange(): Pair<Int, Int>? {
        return when (val lm = recyclerView.layoutManager) {
            is LinearLayoutManager -> Pair(lm.findFirstVisibleItemPosition(), lm.findLastVisibleItemPosition())
            is StaggeredGridLayoutManager -> {
                val first = lm.findFirstVisibleItemPositions(null).minOrNull() ?: return null
                val last = lm.findLastVisibleItemPositions(null).maxOrNull() ?: return null
                Pair(first, last)
            }
            else -> null
        }.takeIf { it != null && it.first != RecyclerView.NO_POSITION }
    }
}
