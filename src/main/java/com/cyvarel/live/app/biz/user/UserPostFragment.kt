/*
 * Shows one user's posts in a paged list that can be refreshed, auto-plays the video item crossing
 * the middle of the screen, switches between empty, error and list states, and reports analytics
 * when the page is shown and left. onViewCreated reads the user id from the arguments, builds the
 * adapter and wires refresh and load-more to loadPosts, which fetches a page and either replaces
 * or appends adapter data. The lifecycle callbacks and setUserVisibleHint drive onPageShown and
 * onPageHidden, which share showStartTime to time each visit. EventBus handlers insert new posts,
 * drop deleted ones and stop playback.
 */
package com.cyvarel.live.app.biz.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.FeedDataHelper
import com.cyvarel.live.app.biz.post.FeedExposureManager
import com.cyvarel.live.app.biz.post.PostBaseFragment
import com.cyvarel.live.app.biz.post.PostReporter
import com.cyvarel.live.app.biz.post.SlideHideCallback
import com.cyvarel.live.app.biz.post.adapter.PostAdapter
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.view.PostVideoItemView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.xl.basic.coreutils.android.ScreenUtil
import kotlinx.android.synthetic.main.fragment_user_post.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.post.AudioStopEvent
import app.post.FeedHolder
import app.post.PostDeleteEvent
import app.refresh.RefreshListener

class UserPostFragment : PostBaseFragment() {

    /**
     * Paging cursor taken from the last successful response; a refresh ignores it and passes null
     * to fetch the first page.
     */
    var nextOffset: Long? = null

    private val feedExposureManager by lazyNoSync {
        FeedExposureManager()
    }

    /**
     * Half the screen height in pixels, computed on first use; an item must straddle this line to
     * auto-play.
     */
    private val mScreenCenterY by lazyNoSync {
        ScreenUtil.getScreenHeight(context) / 2
    }

    // Plays the first video item that crosses the vertical center of the screen
    private val mAutoPlayVideoRunnable by lazyNoSync {
        object : Runnable {
            override fun run() {
                postRefreshLayout?.recyclerView?.layoutManager?.let {
                    val firstVisibleItem = (it as LinearLayoutManager).findFirstVisibleItemPosition()
                    val lastVisibleItem = it.findLastVisibleItemPosition()

                    // Inclusive range of visible positions, e.g. first 2 and last 4 gives 2, 3, 4.
                    // With no items both calls return -1, findViewByPosition(-1) yields null, and
                    // nothing plays.
                    val range = firstVisibleItem until lastVisibleItem + 1
                    for (i in range) {
                        val view = postRefreshLayout?.recyclerView?.layoutManager?.findViewByPosition(
                            i
                        )
                        // Only the item's direct children are searched for a PostVideoItemView.
                        view?.let { v ->
                            val postVideoItemView = (v as? ViewGroup)?.children?.firstOrNull { cur ->
                                cur is PostVideoItemView
                            }

                            if (postVideoItemView != null) {
                                val outLocation = IntArray(2)
                                v.getLocationOnScreen(outLocation)

                                // The item's top must be at or above the center and its bottom
                                // below it, e.g. center 1000, top 800, height 400 passes because
                                // 800 <= 1000 and 1200 > 1000. The return means at most one item
                                // is restarted per run, and nothing plays while the page is not
                                // visible.
                                if (outLocation[1] <= mScreenCenterY && outLocation[1] + v.height > mScreenCenterY && userVisible) {
                                    (postVideoItemView as PostVideoItemView).notifyAndRestart(true)
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Read from the "id" argument; 0 when none was passed.
     */
    private var userId: Long = 0

    /**
     * 0 means no visit is being timed; onPageHidden reports only when this is above 0.
     */
    private var showStartTime: Long = 0

    /**
     * Mirrors the latest visibility hint and gates auto-play.
     */
    private var userVisible = false

    /**
     * Puts a newly sent post at the top, scrolls to it, and calls onPostRemoved so a previously
     * empty page hides its placeholder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SendPostEvent(feedHolder: FeedHolder?) {
        feedHolder?.feed?.let {
            FeedDataHelper.updateLayoutType(it)
            adapter?.insertFirst(PostViewData(0, it))
            postRefreshLayout.scrollToPositionAndTop(0)
            onPostRemoved()
        }
    }

    /**
     * The footer text appears only with at least 5 items; with fewer it is blanked, but load-more
     * is still ended.
     */
    fun showNoMoreData() {
        if ((adapter?.data?.size ?: 0) >= 5) {
            adapter?.setNoMoreDataText(getString(R.string.no_more_data))
        } else {
            adapter?.setNoMoreDataText("")
        }
        postRefreshLayout?.finishLoadMoreNoMoreData()
    }

    /**
     * A refresh requests with a null offset and replaces the data; otherwise nextOffset is sent
     * and results are appended. The full-page loading state is shown only while the adapter holds
     * nothing.
     */
    fun loadPosts(refresh: Boolean) {
        if (adapter?.data.isNullOrEmpty()) {
            emptyViewScrollView.visibility = View.VISIBLE
            empty_view?.showLoading()
        }

        getPostApi().getUserPosts(
            userId,
            if (refresh)
                null
            else
                nextOffset
        )
            .observeOnMain()
            .compose(createDestroySignal())
            .quietProgressSubscribe(
                {
                    nextOffset = it?.offset

                    FeedDataHelper.filterAndUpdateLayouts(it.list)
                    if (refresh) {
                        postRefreshLayout.scrollToPositionAndTop(0)
                        adapter?.setData(FeedDataHelper.toViewDataList(it.list))
                        // On another user's profile, stopTracking is posted to the list's queue,
                        // so it runs after the current main-thread work that applied the new data.
                        if (!AccountManager.instance.isCurrentUser(userId)) {
                            postRefreshLayout.recyclerView?.post {
                                feedExposureManager.stopTracking()
                            }
                        }
                        postRefreshLayout.finishRefreshIfRefreshing()
                    } else {
                        adapter?.addData(FeedDataHelper.toViewDataList(it.list))
                    }
                    // When the response says there is no more, the footer switches to the
                    // no-more-data state instead of allowing another load.
                    if (it.more) {
                        postRefreshLayout?.finishLoadMoreDelayed()
                    } else {
                        showNoMoreData()
                    }
                    // Recomputes the empty view from the list as it now stands.
                    onPostRemoved()
                },
                false,
                {
                    // Closes whichever indicator this request opened, then falls back to the error
                    // or list state.
                    if (refresh) {
                        postRefreshLayout?.finishRefreshIfRefreshing()
                    } else {
                        postRefreshLayout?.finishLoadMoreWithFailure()
                    }
                    showLoadError()
                }
            )
    }

    fun getUserId(): Long {
        return userId
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeletePostEvent(event: PostDeleteEvent?) {
        adapter?.data?.let {
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                val data = iterator.next()?.data
                val feed = (data as? FeedJson)?.post

                if (feed?.fid == event?.postId) {
                    iterator.remove()
                }
            }
        }
        // A full refresh is used because the positions of removed items are not kept.
        adapter?.notifyDataSetChanged()
    }

    /**
     * The empty message depends on whether the profile belongs to the signed-in account.
     */
    override fun onPostRemoved() {
        if (adapter?.data.isNullOrEmpty()) {
            emptyViewScrollView.visibility = View.VISIBLE
            empty_view?.showEmpty(
                if (AccountManager.instance.isCurrentUser(userId))
                    getString(R.string.Make_a_post_to_get_new_friends)
                else
                    getString(R.string.No_Post),
                R.drawable.ic_empty_no_data
            )
        } else {
            empty_view?.hide()
            emptyViewScrollView.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_user_post, container, false)
    }

    override fun onPause() {
        super.onPause()
        // The visit ends here only when the adapter exists and the page is the visible one.
        if (adapter != null && context != null) {
            if (userVisibleHint) {
                onPageHidden()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPostMediaPlayEvent(event: AudioStopEvent?) {
        adapter?.stopAll()
    }

    override fun onResume() {
        super.onResume()
        if (adapter != null && context != null) {
            if (userVisibleHint) {
                onPageShown()
            }
            // Auto-play is scheduled 1000 ms after resuming.
            if (userVisible) {
                restartAutoPlayTimer(1000)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seeds userVisible from the hint already set on the fragment.
        userVisible = userVisibleHint
        userId = arguments?.getLong("id", 0L) ?: 0L

        adapter = PostAdapter(requireActivity())
        adapter?.setFrom("info_page")

        // When fewer than 4 items remain, e.g. 3 after a delete, the footer and empty state are
        // updated.
        adapter?.setDeleteListener { data, position ->
            val size = adapter?.data?.size ?: 0
            if (size < 4) {
                showNoMoreData()
                onPostRemoved()
            }
        }
        postRefreshLayout.setAdapter(adapter)
        postRefreshLayout.setEnableLoadMore(true)
        postRefreshLayout.setFooterViewBottomPadding(80.dpIntToPxDensity())

        // Pull-to-refresh loads the first page; reload continues from nextOffset.
        postRefreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun onRefresh() {
                loadPosts(true)
            }

            override fun reload() {
                loadPosts(false)
            }
        })

        // Acts only when the host context implements SlideHideCallback: dragging cancels any
        // pending auto-play and calls onCancel, and settling calls onItemClicked(700) and
        // schedules auto-play after 1000 ms.
        postRefreshLayout.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                (context as? SlideHideCallback)?.let {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            postRefreshLayout.removeCallbacks(mAutoPlayVideoRunnable)
                            it.onCancel()
                        }

                        RecyclerView.SCROLL_STATE_IDLE -> {
                            it.onItemClicked(700)
                            restartAutoPlayTimer(1000)
                        }
                    }
                }
            }
        })
        // Exposure tracking is attached, tagged "profile", only when viewing another user's posts.
        if (!AccountManager.instance.isCurrentUser(userId)) {
            postRefreshLayout.recyclerView?.let {
                feedExposureManager.attach(it, "profile")
            }
        }

        // Retrying from the empty view reloads the first page.
        empty_view?.setOnRefreshClick {
            loadPosts(true)
        }
        loadPosts(true)
    }

    private fun restartAutoPlayTimer(duration: Long) {
        // Removing before posting keeps at most one pending run, so repeated calls push the
        // deadline back.
        postRefreshLayout.removeCallbacks(mAutoPlayVideoRunnable)
        postRefreshLayout.postDelayed(mAutoPlayVideoRunnable, duration)
    }

    /**
     * The full-page error appears only when nothing is loaded; otherwise the existing list stays
     * visible.
     */
    fun showLoadError() {
        if (adapter?.data.isNullOrEmpty()) {
            emptyViewScrollView.visibility = View.VISIBLE
            empty_view?.showError()
        } else {
            emptyViewScrollView.visibility = View.GONE
            empty_view?.hide()
        }
    }

    /**
     * Duration in whole seconds by integer division, e.g. 5999 ms gives 5.
     */
    private fun reportShowDuration() {
        PostReporter.reportPostExit(
            requireContext(),
            "info_page",
            userId,
            0L,
            (System.currentTimeMillis() - showStartTime) / 1000
        )
    }

    fun onPageShown() {
        // Starts timing the visit; onPageHidden uses this to compute the duration.
        showStartTime = System.currentTimeMillis()
        EventReporter.reportAndLog(
            requireContext(),
            "show",
            "discover_own",
            hashMapOf<String, Any?>().also {
                if (AccountManager.instance.isCurrentUser(userId)) {
                    it["from"] = "my_space"
                } else {
                    it["from"] = "other_space"
                }
            }
        )
        if (AccountManager.instance.isCurrentUser(userId)) {
            EventReporter.reportAndLog(
                requireContext(),
                "show",
                "my_post_page",
                mapOf("mid" to AccountServiceProvider.getAccountService().userId)
            )
        }

        // state 1: the empty view is already loading
        if (adapter?.data?.isNotEmpty() == true || empty_view?.state == 1) {
            return
        }
        // Loads only when the list is empty and no load is already showing.
        loadPosts(true)
    }


    fun onPageHidden() {
        // Resetting showStartTime to 0 after reporting means a second hide, such as onPause
        // followed by a false hint, reports nothing.
        if (showStartTime > 0) {
            EventReporter.reportAndLog(
                requireContext(),
                "leave",
                "discover_own",
                hashMapOf<String, Any?>("dur_s" to (System.currentTimeMillis() - showStartTime) / 1000L)
                    .also {
                        if (AccountManager.instance.isCurrentUser(userId)) {
                            it["from"] = "my_space"
                        } else {
                            it["from"] = "other_space"
                        }
                    }
            )
            reportShowDuration()
            showStartTime = 0
        }

        // Read exposures are flushed only for another user's profile, matching where tracking was
        // attached.
        if (!AccountManager.instance.isCurrentUser(userId)) {
            feedExposureManager.reportPostRead()
        }
        adapter?.stopAll()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        userVisible = isVisibleToUser
        // The hint is always recorded, but show and hide run only while resumed and attached;
        // otherwise onResume and onPause handle them.
        if (!isResumed || context == null) {
            return
        }
        if (isVisibleToUser) {
            onPageShown()
        } else {
            onPageHidden()
        }
    }

    companion object {
        /**
         * Stores the id under "id", the key onViewCreated reads.
         */
        fun newInstance(id: Long): UserPostFragment {
            val fragment = UserPostFragment()
            val bundle = Bundle()
            bundle.putLong("id", id)
            fragment.arguments = bundle
            return fragment
        }

    }
}
