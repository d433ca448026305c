package com.cyvarel.live.app.biz.post

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.error.ErrorToast
import app.refresh.RefreshListener
import com.cyvarel.live.app.biz.post.adapter.PostAdapter
import com.cyvarel.live.app.biz.post.bean.BaseDataJson4
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.funup.app.R
import kotlinx.android.synthetic.main.fragment_topic_fend.emptyViewScrollView
import kotlinx.android.synthetic.main.fragment_topic_fend.empty_view
import kotlinx.android.synthetic.main.fragment_topic_fend.refreshLayout
import rx.schedulers.Schedulers

/**
 * One tab of the topic page (TopicDetailsActivity builds two, sort 0 and sort 1): the posts of a
 * topic in that sort order, paged by the offset the server returns. The topic page drives it
 * through [refresh] and [setMinContentHeight]; loading more happens from the list itself.
 */
class TopicFragment : PostBaseFragment() {

    companion object {
        private const val KEY_TOPIC_ID = "topic_id"
        private const val KEY_SORT = "sort"

        fun newInstance(topicId: Long, sort: Int): TopicFragment = TopicFragment().apply {
            arguments = Bundle().apply {
                putLong(KEY_TOPIC_ID, topicId)
                putInt(KEY_SORT, sort)
            }
        }
    }

    private var topicId = 0L
    private var sort = 0

    /** The offset of the last page; null until the first page arrives. */
    private var offset: Long? = null
    private var loading = false
    private var minContentHeight = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_topic_fend, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topicId = arguments?.getLong(KEY_TOPIC_ID, 0L) ?: 0L
        sort = arguments?.getInt(KEY_SORT, 0) ?: 0

        val postAdapter = PostAdapter(requireContext())
        postAdapter.setFrom("topic_feed")
        adapter = postAdapter
        refreshLayout.setAdapter(postAdapter)
        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun onRefresh() {
                refresh(true)
            }

            override fun reload() {
                refresh(false)
            }
        })
        applyMinContentHeight()
        refresh(true)
    }

    /**
     * The topic page passes the height left under its header, so a short list or the empty state
     * still fills the page.
     */
    fun setMinContentHeight(height: Int) {
        minContentHeight = height
        applyMinContentHeight()
    }

    private fun applyMinContentHeight() {
        if (view == null) return
        refreshLayout.minimumHeight = minContentHeight
        emptyViewScrollView.minimumHeight = minContentHeight
    }

    /**
     * [isRefresh] reloads from the first page; otherwise the next page is appended. A call made
     * while a page is loading is dropped.
     */
    fun refresh(isRefresh: Boolean) {
        if (loading || view == null) return
        loading = true
        if (isRefresh && adapter?.data.isNullOrEmpty()) {
            empty_view.showLoading()
        }
        getPostApi().getTopicPosts(topicId, sort, if (isRefresh) null else offset)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(createDestroySignal<BaseDataJson4<FeedJson>>())
            .subscribe({ page -> onPage(page, isRefresh) }, { error -> onPageFailed(error) })
    }

    private fun onPage(page: BaseDataJson4<FeedJson>?, isRefresh: Boolean) {
        loading = false
        if (view == null) return
        offset = page?.offset
        FeedDataHelper.filterAndUpdateLayouts(page?.list)
        val items = FeedDataHelper.toViewDataList(page?.list)
        if (isRefresh) adapter?.setData(items) else adapter?.addData(items)
        if (page?.more == true) {
            refreshLayout.finishLoadMore()
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
        if (adapter?.data.isNullOrEmpty()) empty_view.showEmpty() else empty_view.hide()
    }

    private fun onPageFailed(error: Throwable) {
        loading = false
        if (view == null) return
        refreshLayout.finishLoadmoreWithError()
        if (adapter?.data.isNullOrEmpty()) empty_view.showError()
        ErrorToast.showThrowableParsed(error)
    }

    override fun onPostRemoved() {
        if (view != null && adapter?.data.isNullOrEmpty()) empty_view.showEmpty()
    }
}
