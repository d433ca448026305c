/*
 * Bottom sheet that lists the ylm entries of the current room, starting from RoomInstance.ylmList.
 * While attached, a room listener queues each new YlmJson in cacleYlm. UpdateRunnable drains that
 * queue once a second, so new entries arrive in the list in batches. The listener is registered on
 * attach, and both the listener and the runnable are removed on detach. Pull-to-refresh and
 * load-more are turned off, so updates come only from that loop.
 */
package com.cyvarel.live.app.biz.test

import android.app.Activity
import com.funup.app.R
import com.cyvarel.live.app.biz.test.adapter.LiveYLMAdapter
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.json.YlmJson
import kotlinx.android.synthetic.main.sheet_live_ynm.view.*
import app.refresh.RefreshListener

class LiveYLMBottomSheet(activity: Activity) : BaseBottomSheet(activity) {

    var adapter: LiveYLMAdapter
    private var ylmListener: BaseRoomInstance.RoomListener
    /**
     * Newest item sits at index 0, because each update is inserted at the front.
     */
    val cacleYlm = arrayListOf<YlmJson>()
    /**
     * Created once, so the same instance is posted and later removed.
     */
    val updateRunnable: Runnable by lazyNoSync { UpdateRunnable(this) }

    init {
        adapter = LiveYLMAdapter(activity)
        refreshLayout.setAdapter(adapter)
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun onRefresh() {
                getData()
            }
            override fun reload() {}
        })

        getData()
        // First batch update runs one second after construction.
        postDelayed(updateRunnable, 1000L)

        ylmListener = object : BaseRoomInstance.RoomListener() {
            override fun onYlmUpdated(ylmJson: YlmJson) {
                // Posting moves the insert onto the view's UI thread, where UpdateRunnable also
                // reads and clears this list.
                post {
                    cacleYlm.add(0, ylmJson)
                }
                super.onYlmUpdated(ylmJson)
            }
        }
    }

    fun getData() {
        adapter.setData(RoomInstance.instance.ylmList)
        refreshLayout.finishRefreshIfRefreshing()
    }

    override fun getLayoutResId(): Int? {
        return R.layout.sheet_live_ynm
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        RoomInstance.instance.addRoomListener(ylmListener)
    }

    override fun onDetachedFromWindow() {
        RoomInstance.instance.removeRoomListener(ylmListener)
        // Stops the once-a-second loop, which would otherwise keep reposting itself.
        removeCallbacks(updateRunnable)
        super.onDetachedFromWindow()
    }

    // Every second moves the cached items to the front of the list and scrolls to the top when near it.
    class UpdateRunnable(private val sheet: LiveYLMBottomSheet) : Runnable {
        override fun run() {
            sheet.run {
                // Drops any pending copy, so at most one instance of this runnable is queued.
                removeCallbacks(this@UpdateRunnable)

                adapter.addFrontData(cacleYlm)

                val lastVisibleItemPosition =
                    adapter.findLastVisibleItemPosition(refreshLayout.recyclerView?.layoutManager)

                // Example: if the last visible position is 3, the user is near the top, so the
                // list jumps to 0 to show new items. At 20 the scroll position is kept.
                if (lastVisibleItemPosition < 5) refreshLayout.scrollToPosition(0)

                postDelayed(this@UpdateRunnable, 1000)
                // Clearing after the prepend means the next tick adds only items that arrived
                // since this one.
                cacleYlm.clear()
            }
        }
    }

}
