/*
 * Keeps a post list adapter in step with EventBus events about single posts. A FeedPosition event
 * whose post id matches the item at the event's position is stored as pending, and onResume copies
 * it into that item and redraws it. A matching PostDeleteEvent removes the item immediately, drops
 * any pending update and calls onPostRemoved. Event positions include the adapter's header rows,
 * which are subtracted before indexing data and added back when notifying the adapter.
 */
package com.cyvarel.live.app.biz.post

import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.adapter.PostAdapter
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import app.post.FeedPosition
import app.post.PostDeleteEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base class for post list fragments.
 * Handles common post lifecycle events: deletion and pending feed sync.
 */
abstract class PostBaseFragment : BaseFragment() {
    protected var adapter: PostAdapter? = null

    /**
     * Data index of the item awaiting an update, or -1 when none is pending.
     */
    private var pendingPosition = -1
    private var pendingFeed: FeedJson? = null
    private val postApiLazy = lazyNoSync { PostApi() }
    protected fun getPostApi(): PostApi = postApiLazy.value

    /**
     * Called when a post is removed or deleted.
     * Subclasses can override this to update tab data.
     */
    protected open fun onPostRemoved() {
        // Default implementation does nothing
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePost(event: FeedPosition?) {
        if (event == null || adapter == null) {
            return
        }
        // Converts an adapter position to a data index; for example, position 3 with 1 header row
        // gives index 2, and out-of-range results are ignored.
        val curPostIndex = event.position - (adapter?.headerCount ?: 0)
        if (curPostIndex < 0 || curPostIndex >= (adapter?.data?.size ?: 0))
            return
        val eventPostId = event.feedJson.post?.fid
        val curPostId = (adapter!!.data[curPostIndex] as PostViewData?)?.data?.let{
            (it as? FeedJson)?.post?.fid
        }
        if (eventPostId == curPostId) {
            // Only the latest update is kept, so a newer event replaces any earlier pending one.
            pendingFeed = event.feedJson
            pendingPosition = curPostIndex
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePost(event: PostDeleteEvent?) {
        if (event == null || adapter == null)
            return
        val curPostIndex = event.position - (adapter?.headerCount ?: 0)
        if (curPostIndex < 0 || curPostIndex >= (adapter?.data?.size ?: 0))
            return
        val curPostId = (adapter!!.data[curPostIndex] as PostViewData?)?.data?.let{
            (it as? FeedJson)?.post?.fid
        }
        if (event.postId == curPostId) {
            pendingFeed = null
            pendingPosition = -1
            // Removal happens at once rather than waiting for onResume.
            adapter?.remove(curPostIndex)
            onPostRemoved()
        }
    }

    private fun refreshPendingItem() {
        if (pendingPosition >= 0 && pendingPosition < (adapter?.data?.size ?: 0)) {
            val data = (adapter!!.data[pendingPosition] as PostViewData?)?.data
            // Copies the pending fields into the existing item object, then notifies the position
            // with the header rows added back.
            FeedDataHelper.copyFeedFields(data as? FeedJson, pendingFeed)
            adapter?.notifyItemChanged(pendingPosition + (adapter?.headerCount?:0))
            pendingPosition = -1
        }
    }

    override fun onResume() {
        super.onResume()
        refreshPendingItem()
    }
}
