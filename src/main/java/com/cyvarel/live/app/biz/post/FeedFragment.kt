/*
 * Shows the square's post feed in a refreshable list. Pages are loaded by offset through PostApi
 * and either replace or extend the adapter data, while empty, loading and no-more footer states
 * are switched to match. Visibility comes from three lifecycle paths: onResume/onPause,
 * onHiddenChanged and setUserVisibleHint. They write visibleToUser and hiddenFlag, which control
 * refresh-on-show, stay-duration reporting, the menu icon event and the delayed AutoPlayRunnable.
 * EventBus subscribers handle new, deleted and refreshed posts, audio stop, and say-hi or follow
 * events; the last two re-query say-hi status and patch button_type on matching posts. Scroll
 * listeners keep scrollOffset for the menu icon and drive exposure analytics.
 */
package com.cyvarel.live.app.biz.post

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.feed.FeedKeys
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.post.AudioStopEvent
import app.post.FeedHolder
import app.post.NotUpdateFeedEvent
import app.post.PostDeleteEvent
import app.post.PostRefreshEvent
import app.refresh.RefreshListener
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.adapter.PostAdapter
import com.cyvarel.live.app.biz.post.bean.BaseDataJson4
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.event.PostMenuIconChangeEvent
import com.cyvarel.live.base.infra.analytics.AnalyticRVHelper
import com.cyvarel.live.base.infra.report.ReportHelper
import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.im.biz.detail.event.ChatDetailSayHiEvent
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.json.readLong
import com.cyvarel.live.util.json.readString
import com.xl.basic.coreutils.android.ScreenUtil
import kotlinx.android.synthetic.main.fragment_fend.refreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import rx.schedulers.Schedulers
import kotlin.math.abs

class FeedFragment : PostBaseFragment() {

    companion object Factory {
        fun create(): FeedFragment = FeedFragment()
    }

    private val feedExposureManager by lazyNoSync { FeedExposureManager() }
    @get:JvmName("postApiValue") private val postApi by lazyNoSync { PostApi() }

    /**
     * This is half the screen height in pixels, computed once on first access. For example, 1920
     * becomes 960. AutoPlayRunnable compares on-screen row positions against it.
     */
    internal val screenCenterY by lazyNoSync {
        ScreenUtil.getScreenHeight(context) / 2
    }

    private val autoPlayRunnable by lazyNoSync { AutoPlayRunnable(this) }

    private var menuIconShown = false

    /**
     * onResume sets this true and onPause sets it false. onHiddenChanged and setUserVisibleHint
     * overwrite it as well, so the last of these calls decides the value.
     */
    internal var visibleToUser = false

    /**
     * This is the running sum of -dy from onScrolled, so it becomes more negative as the list
     * scrolls down. A refresh resets it to 0, and updateMenuIcon reads its absolute value.
     */
    private var scrollOffset = 0

    private var contentRegion: String? = null

    // 页面进入时间戳（用于时长上报）
    private var pageEnterTime = 0L

    // 上次下拉刷新时间戳（用于自动刷新判断）
    private var lastRefreshTime = 0L

    // Resume 时间戳
    private var resumeTime = 0L

    private fun logSayHiError(e1: Throwable) {
        Logger2.e("NewImChatDetailActivity", "checkSayHiStatus failure, cuz [${e1?.message}]")
    }

    /**
     * Change the Say Hi button status of same post after action send check say hi api
     */
    private fun updateSayHiButton(eUserInfo: JSONObject?, eFragment: FeedFragment, eFeedId: Long) {

        Logger2.d("NewImChatDetailActivity", "checkSayHiStatus success")

        val buttonType = eUserInfo?.readString("button_type")

        val fid = eUserInfo?.readLong("fid")
        Logger2.d("FeedFragment", "buttonType $buttonType fid $fid")
        // Every row whose post fid equals the requested feed id gets the response's button_type
        // and is redrawn, so duplicate posts are all updated. The fid read from the response is
        // only logged.
        eFragment.adapter?.data?.forEachIndexed { index, viewData ->
            val post = (viewData?.data as? FeedJson)?.post
            if (post?.fid != null && post.fid == eFeedId) {
                post.button_type = buttonType
                eFragment.adapter?.notifyItemChanged(index)
            }
        }
    }

    /**
     * Checks the say hi button status of the event's post
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatDetailSayHiEvent(eChatDetailSayHiEvent: ChatDetailSayHiEvent?) {

        // A missing event or field becomes 0, which requestSayHiStatus rejects without a request.
        val feedId = eChatDetailSayHiEvent?.fid ?: 0L
        val mid = eChatDetailSayHiEvent?.targetMid ?: 0L

        requestSayHiStatus(feedId, mid)
    }

    private fun applySayHiStatus(eUserInfo: JSONObject?, eFeedId: Long) {
        // The update runs as a message posted to the main handler, so it happens after the current
        // subscriber callback returns.
        ApiServiceUtil.mainHandler().post {
            updateSayHiButton(eUserInfo, this, eFeedId)
        }
    }

    private fun requestSayHiStatus(eFeedId: Long, eTargetMid: Long) {

        if (eFeedId <= 0) {
            return
        }
        if (eTargetMid <= 0) {
            return
        }

        // The query uses the signed-in user's mid, the target mid and the feed id, and runs on the
        // io scheduler. Failures are only logged and leave the button unchanged.
        ApiServiceUtil.liveApi.checkSayHiStatus(AccountServiceProvider.getInstance().getMid(), eTargetMid, eFeedId)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(createDestroySignal())
            .subscribe(
                { applySayHiStatus(it, eFeedId) },
                { logSayHiError(it) }
            )

    }

    override fun getContentView(): View? {
        return refreshLayout
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SendPostEvent(eEvent: FeedHolder?) {
        // A newly sent post goes to the top of the list and the list scrolls there. The exposure
        // manager is told the post's fid, or 0 if it is missing. onPostRemoved is then reused to
        // finish refreshing and hide the empty view.
        eEvent?.feed?.let { newFeed ->
            FeedDataHelper.updateLayoutType(newFeed)
            adapter?.insertFirst(PostViewData(0, newFeed))
            refreshLayout.scrollToPosition(0)
            feedExposureManager.onPostSent(eEvent.feed?.post?.fid ?: 0L)
            onPostRemoved()
        }
    }

    /**
     * This is called after any change to the list contents. It shows the No_Post empty state only
     * when the adapter holds no items.
     */
    override fun onPostRemoved() {
        refreshLayout?.finishRefreshing()
        if (adapter?.data.isNullOrEmpty()) {
            emptyView?.showEmpty(getString(R.string.No_Post), R.drawable.ic_empty_no_data)
        } else {
            emptyView?.hide()
        }
    }

    /**
     * While hidden, this always posts false. While visible, it posts only when the shown state
     * flips. With a list height of 2000, the icon appears once the absolute offset exceeds 1500
     * px.
     */
    private fun updateMenuIcon() {
        if (!visibleToUser) {
            menuIconShown = false
            EventBus.getDefault().post(PostMenuIconChangeEvent(false))
            return
        }
        val offset = abs(scrollOffset)
        if (offset > refreshLayout.height * 0.75) {
            if (!menuIconShown) {
                menuIconShown = true
                EventBus.getDefault().post(PostMenuIconChangeEvent(true))
            }
        } else {
            if (menuIconShown) {
                menuIconShown = false
                EventBus.getDefault().post(PostMenuIconChangeEvent(false))
            }
        }
    }

    private var analyticHelper: AnalyticRVHelper? = null

    /**
     * Resetting before scanning lets rows already on screen count as exposed again.
     */
    private fun refreshExposure() {
        analyticHelper?.reset()
        analyticHelper?.scheduleScan()
    }

    private fun scheduleAutoPlay(delay: Long) {
        // Removing the runnable first keeps at most one run pending, so each idle or resume
        // restarts the timer.
        refreshLayout.removeCallbacks(autoPlayRunnable)
        refreshLayout.postDelayed(autoPlayRunnable, delay)
    }

    /**
     * This holds the offset from the last response. It is null until the first load, and refreshes
     * send null instead of this value.
     */
    private var lastFeedOffset: Long? = null

    private fun showNoMoreFooter() {
        // The no-more text appears only when at least 4 items are shown; shorter lists get empty
        // footer text.
        if (adapter != null && adapter?.data != null && adapter?.data?.size!! >= 4) {
            adapter?.setNoMoreDataText(getString(R.string.no_more_data))
        } else {
            adapter?.setNoMoreDataText("")
        }

        refreshLayout?.hideLoadingState()
    }

    private fun loadFeed(eIsRefresh: Boolean) {
        // The full-page loading view is shown only when nothing is displayed yet.
        if (adapter == null || adapter?.data == null || adapter?.data!!.isEmpty()) {
            emptyView?.showLoading()
        }

        // A refresh sends a null offset, so the first page is fetched. Load-more continues from
        // the offset of the last response.
        // The square's list is the featured-feed call (offset paging).
        postApi.getHotFeeds(if (eIsRefresh) {
            null
        } else {
            lastFeedOffset
        })
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(createDestroySignal())
            .quietProgressSubscribe(
                { baseJson: BaseDataJson4<FeedJson>? ->
                    lastFeedOffset = baseJson?.offset
                    FeedDataHelper.filterAndUpdateLayouts(baseJson?.list)
                    if (eIsRefresh) {
                        // This timestamp is what refreshOnShow compares against refresh_duration.
                        lastRefreshTime = System.currentTimeMillis()
                        refreshLayout?.scrollToPosition(0)
                        adapter?.setData(FeedDataHelper.toViewDataList(baseJson?.list))
                        scrollOffset = 0
                        updateMenuIcon()
                        // Posting to the RecyclerView restarts exposure tracking after the
                        // replaced data has been laid out.
                        refreshLayout?.recyclerView?.post {
                            feedExposureManager.stopTracking()
                            refreshExposure()
                        }
                    } else {
                        adapter?.addData(FeedDataHelper.toViewDataList(baseJson?.list))
                    }

                    val itemList = adapter?.data

                    // Load-more stays on only when the server reports more data and at least 4
                    // items are listed. Otherwise the no-more footer is shown.
                    if (baseJson?.more == true && itemList != null && itemList.size >= 4) {
                        refreshLayout?.showLoadingState()
                    } else {
                        showNoMoreFooter()
                    }

                    onPostRemoved()
                }
            ) {
                // This error path handles both refresh and load-more failures.
                showLoadError()
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fend, container, false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notUpdateFeedEvent(eEvent: NotUpdateFeedEvent?) {
        // This suppresses only a refresh attempted through onResume. onHiddenChanged and
        // setUserVisibleHint set the flag back to true before calling refreshOnShow, and
        // refreshOnShow itself resets it after its check.
        needRefreshOnShow = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeletePostEvent(eEvent: PostDeleteEvent?) {
        // An iterator is used so matching items can be removed from the list while walking it.
        // Every post with the event's fid is dropped, then the whole list is redrawn.
        adapter?.data?.let { dataList ->
            val iterator = dataList.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val json = item?.data as? FeedJson
                if (json?.post?.fid == eEvent?.fid) {
                    iterator.remove()
                }
            }
        }
        adapter?.notifyDataSetChanged()
    }

    /**
     * The delete listener and any pending auto-play are cleared so nothing touches the removed
     * views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        adapter?.setDeleteListener(null)
        refreshLayout?.removeCallbacks(autoPlayRunnable)
        refreshLayout?.recyclerView?.removeAllViews()
        refreshLayout?.removeAllViews()
    }

    private var hiddenFlag = true
    var needRefreshOnShow = true
    /**
     * visibleToUser is written before super and hiddenFlag after it. Before the view exists, the
     * adapter is null and the method returns early.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        visibleToUser = !hidden
        super.onHiddenChanged(hidden)
        hiddenFlag = hidden
        if (adapter == null || context == null) {
            return
        }
        updateMenuIcon()
        // Under a visible user hint, showing the page forces a refresh check and starts a visit,
        // while hiding it reports the stay and stops media.
        if (userVisibleHint) {
            if (!hidden) {
                needRefreshOnShow = true
                refreshOnShow()
            } else {
                onPageLeave()
            }
        }
        // Showing or hiding the page flushes the exposures gathered so far.
        feedExposureManager.reportPostRead()
        // If the content region changed while the page was away, the feed reloads from the first
        // page.
        if (contentRegion?.isNotEmpty() == true && !contentRegion.equals(ContentRegionHelper.getCurrentArea())) {
            contentRegion = ContentRegionHelper.getCurrentArea()
            loadFeed(true)
        }
        if (hidden.not()) {
            refreshExposure()
        }
    }

    override fun onPause() {
        super.onPause()
        visibleToUser = false
        // onPageLeave runs only when the page was counted as shown, which avoids a leave for a
        // visit that never started.
        if (userVisibleHint && !hiddenFlag) {
            onPageLeave()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPostMediaPlayEvent(eEvent: AudioStopEvent?) {
        adapter?.stopAll()
    }

    private fun onPageLeave() {
        // "FeedFragment" is the context name that the exposure reports attach, so removing this
        // prefix drops those keys.
        ReportHelper.getInstance().removeKeysWithPrefix("FeedFragment")
        // 上报停留时长
        if (pageEnterTime > 0) {
            reportStayDuration()
            pageEnterTime = 0L
        }
        // 停止媒体播放
        adapter?.stopAll()
    }

    override fun onResume() {
        super.onResume()
        visibleToUser = true
        resumeTime = System.currentTimeMillis()
        if (adapter == null || context == null) {
            return
        }
        // Auto-play waits 1000 ms after the page becomes resumed and shown.
        if (userVisibleHint && !hiddenFlag) {
            refreshOnShow()
            scheduleAutoPlay(1000)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserFollowEvent(eEvent: FeedKeys?) {
        // A follow event reuses the say-hi status refresh for that feed and member.
        requestSayHiStatus(eEvent?.feedId ?: 0L, eEvent?.mid ?: 0L)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contentRegion = ContentRegionHelper.getCurrentArea()
        adapter = PostAdapter(requireContext())
        adapter?.setFrom("square_feed")
        // When deleting leaves the list empty, the footer text is cleared and the empty state is
        // shown.
        adapter?.setDeleteListener { _, _ ->
            val itemList = adapter?.data
            if (itemList == null || itemList.size < 1) {
                showNoMoreFooter()
                onPostRemoved()
            }
        }
        refreshLayout.setAdapter(adapter)
        refreshLayout.setEnableLoadMore(true)
        refreshLayout?.let {
            it.setEnableRefresh(true)
            refreshLayout.setFooterViewBottomPadding(dpIntToPxDensity(80))
            it.setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() {
                    loadFeed(true)
                }

                // reload is the load-more path and continues from lastFeedOffset.
                override fun reload() {
                    loadFeed(false)
                }
            })
            it.recyclerView?.let { recyclerView ->
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        when (newState) {
                            // When the list settles, auto-play is queued for 1000 ms later;
                            // starting a drag cancels it, and other states leave it unchanged.
                            RecyclerView.SCROLL_STATE_IDLE -> {
                                scheduleAutoPlay(1000)
                            }

                            RecyclerView.SCROLL_STATE_DRAGGING -> {
                                refreshLayout.removeCallbacks(autoPlayRunnable)
                            }

                            else -> {
                            }
                        }
                    }
                })
                analyticHelper = AnalyticRVHelper(recyclerView, callback = object : AnalyticRVHelper.ExposureCallback {
                    override fun onExposed(position: Int) {
                        adapter?.data?.getOrNull(position)?.let { viewData ->
                            val postJson = viewData.data as FeedJson
                            // Each exposed position is reported once per scan as a "show" action,
                            // with the viewer, the author, the post id and the like and comment
                            // counts.
                            refreshLayout.reportViewAction(
                                action = "show",
                                operationType = "discover_tab_post",
                                params = mapOf(
                                    "mid" to AccountServiceProvider.getInstance().getMid(),
                                    "to_mid" to (postJson.post?.member?.mid ?: 0L),
                                    "post_id" to (postJson.post?.fid ?: 0L),
                                    "likes" to (postJson.post?.post_ext?.like_cnt ?: 0),
                                    "comments" to (postJson.post?.post_ext?.comment_cnt ?: 0L)
                                ),
                                attachContextName = "FeedFragment"
                            )

                        }
                    }
                })
            }
        }
        emptyView?.onRefreshClick = {
            loadFeed(true)
        }
        // Without a visible hint, the first load waits for setUserVisibleHint or onHiddenChanged
        // to call refreshOnShow.
        if (userVisibleHint) {
            loadFeed(true)
        }

        // This flag limits the parent callbacks to scrolls that began with a drag. A drag calls
        // onCancel, and the next idle calls onItemClicked(700L) and clears the flag. Scrolls that
        // begin without a drag never reach the parent.
        var isDragging = false
        refreshLayout.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                super.onScrollStateChanged(view, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isDragging = true
                }
                if (isDragging && parentFragment != null && parentFragment is SlideHideCallback) {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            (parentFragment as SlideHideCallback).onCancel()
                        }

                        RecyclerView.SCROLL_STATE_IDLE -> {
                            (parentFragment as SlideHideCallback).onItemClicked(700L)
                            isDragging = false
                        }

                        else -> {
                        }
                    }
                }
                // The menu icon is re-evaluated only when scrolling stops, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateMenuIcon()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A downward scroll gives a positive dy, so 300 px down changes the offset from 0
                // to -300.
                scrollOffset -= dy
            }
        })
        refreshLayout.recyclerView?.let {
            feedExposureManager.attach(it, "feed_square")
        }

        if (parentFragment != null) {
            // The page starts from its parent's hidden state; with no parent, hiddenFlag keeps its
            // initial true.
            hiddenFlag = (parentFragment?.isHidden ?: true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun postRefreshEvent(eEvent: PostRefreshEvent?) {
        // The tab refresh event acts only while the page is hinted visible, resumed and not
        // hidden.
        if (!userVisibleHint || !isResumed || hiddenFlag) {
            return
        }

        refreshLayout?.scrollToPosition(0)
        // Auto-refresh is triggered unless emptyView state is 1 or an auto-refresh is already
        // running.
        if (emptyView?.state != 1 && (refreshLayout == null || !refreshLayout.isAutoRefresh())) {
            refreshLayout?.triggerAutoRefresh()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        visibleToUser = isVisibleToUser
        super.setUserVisibleHint(isVisibleToUser)
        if (adapter == null || context == null) {
            return
        }
        updateMenuIcon()
        // Becoming visible while resumed forces a refresh check. Every other case, including
        // visible but not resumed, goes through onPageLeave.
        if (isVisibleToUser && this.isResumed && context != null) {
            needRefreshOnShow = true
            refreshOnShow()
        } else {
            onPageLeave()
        }
    }

    private fun showLoadError() {
        refreshLayout?.finishRefreshing()
        refreshLayout?.showEmptyState()
        // On failure, an existing list stays on screen, and the error view appears only when the
        // list is empty.
        if (adapter != null && adapter?.data != null && adapter?.data!!.isNotEmpty()) {
            emptyView?.hide()
        } else {
            emptyView?.showError()
        }
    }

    fun refreshOnShow() {
        // An empty list always loads. A filled list reloads only when needRefreshOnShow is set and
        // the last refresh is older than refresh_duration seconds, default 120. A refresh 150 s
        // ago reloads; one 90 s ago does not. Nothing loads when emptyView state is 1.
        if (emptyView?.state != 1) {
            if (!adapter?.data.isNullOrEmpty()) {
                if (needRefreshOnShow && lastRefreshTime > 0) {
                    val elapsed = System.currentTimeMillis() - lastRefreshTime
                    val threshold = RoomDataStore.liveConfigJson.feed_config?.refresh_duration ?: 120L
                    if (elapsed > threshold * 1000) {
                        loadFeed(true)
                    }
                }
            } else {
                loadFeed(true)
            }
        }
        // Whatever the branch, the flag is reset, a new visit is timestamped and a page view is
        // reported.
        needRefreshOnShow = true
        pageEnterTime = System.currentTimeMillis()
        reportPageView()
    }

    /**
     * 页面展示上报：页面激活时触发
     */
    private fun reportPageView() {
        PostReporter.reportFindShow(refreshLayout, "FeedFragment")
    }

    /**
     * 停留时长上报：页面离开时触发
     */
    private fun reportStayDuration() {
        // Integer division truncates, so 59,999 ms is reported as 59 s.
        val durationSec = (System.currentTimeMillis() - pageEnterTime) / 1000
        PostReporter.reportPostExit(requireContext(), "square_feed", 0L, 0L, durationSec)
    }
}
