/*
 * Watches a RecyclerView of conversations and reports a head-picture show event the first time
 * each adapter position is fully on screen. A scroll listener added at construction runs the
 * visibility check on every scroll step and state change, so nothing is checked until the list
 * first scrolls. Reported positions go into a set that is never cleared, so each position reports
 * at most once per tracker, even if the data at it changes. Official accounts and items without
 * conversation info are skipped, but their positions are still marked.
 */
package com.cyvarel.live.im.biz.conversation.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.conversation.getConversationInfo
import app.log.Logger2
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.im.biz.conversation.ui.ConvAdapter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * Tracks item exposure in a RecyclerView and reports impressions to analytics.
 * Items are reported only once when they become fully visible.
 */
class ExposureTracker(
    private val recyclerView: RecyclerView
) {
    /**
     * Adapter positions already handled, guarded by lock.
     */
    private val exposedPositions = LinkedHashSet<Int>()
    private val lock = ReentrantReadWriteLock()

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                checkVisibleItems()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                checkVisibleItems()
            }
        })
    }

    /**
     * Check all visible items and report exposure if they meet the threshold.
     */
    private fun checkVisibleItems() {
        // Only LinearLayoutManager and its subclasses are checked; any other layout manager skips
        // the check.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        // findFirstVisibleItemPosition returns -1 on an empty list; with 0 items last becomes -1,
        // so 0..-1 runs no iterations.
        val first = layoutManager.findFirstVisibleItemPosition().coerceAtLeast(0)
        val last = layoutManager.findLastVisibleItemPosition()
            .coerceAtMost(layoutManager.itemCount - 1)

        for (position in first..last) {
            val view = layoutManager.findViewByPosition(position) ?: continue

            // Check if we should report this position
            val shouldReport = lock.read {
                !exposedPositions.contains(position)
            }

            if (shouldReport && isViewVisible(view)) {
                // Reporting happens inside the write lock, and the position is added even if
                // reportItemExposure logged an error.
                lock.write {
                    // Double-check to avoid race condition
                    if (!exposedPositions.contains(position)) {
                        reportItemExposure(position)
                        exposedPositions.add(position)
                    }
                }
            }
        }
    }

    /**
     * Check if a view's visible area meets the requested threshold.
     */
    fun isViewVisible(view: View, visibleThreshold: Float = 1f): Boolean {
        // A zero-sized view, such as one not yet laid out, never counts as visible.
        val viewHeight = view.height
        val viewWidth = view.width
        if (viewHeight == 0 || viewWidth == 0) return false

        val rect = Rect()
        if (!view.getGlobalVisibleRect(rect)) return false

        // Clamping keeps the visible area within the view's own size. Example: a 200x100 view with
        // a 200x60 visible rect gives 12000 against 20000, false at threshold 1 but true at 0.5.
        val visibleArea = rect.height().coerceIn(0, viewHeight) *
            rect.width().coerceIn(0, viewWidth)
        val totalArea = viewHeight * viewWidth

        return visibleArea >= totalArea * visibleThreshold
    }

    fun reportHeadExposure(data: ConvItem) {
        val exposureParams = HashMap<String, Any>()
        exposureParams["mid"] = AccountServiceProvider.getAccountService().getMid()
        val imConversationInfo = data.getConversationInfo()
        // Falls back to 0L when the item has no conversation info.
        exposureParams["to_mid"] = imConversationInfo?.otherUserId ?: 0L
        EventReporter.reportAndLog(
            recyclerView.context,
            "show",
            "chat_list_head_sculpture", exposureParams
        )
    }

    /**
     * Report item exposure to analytics service.
     */
    fun reportItemExposure(position: Int) {
        try {
            val adapter = recyclerView.adapter as? ConvAdapter
            // A non-ConvItem entry throws ClassCastException here, which the catch below logs
            // instead of crashing the scroll.
            val item = adapter?.data?.getOrNull(position) as ConvItem?
            
            if (item != null) {
                val imConversationInfo = item.getConversationInfo()
                imConversationInfo?.let {
                    // Head exposure is reported only for users that are not official accounts.
                    if(!OfficialAccountConfigUtils.isOfficialAccount(it.otherUserId)) {
                        reportHeadExposure(item)
                    }
                }
            }
        } catch (e: Exception) {
            Logger2.warn("NimBottomTabChatFragment", "Error reporting exposure: ${e.message}")
        }
    }

}
