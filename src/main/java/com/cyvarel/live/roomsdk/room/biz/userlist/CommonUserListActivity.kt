/*
 * Base screen for paged user lists: it binds the page layout, wires pull-to-refresh, load-more and
 * the empty view's refresh button to the subclass's loadData, and owns the shared
 * CommonUserListAdapter. Subclasses fetch data and report it through updateData and the
 * finishLoadMore methods. updateData replaces or appends rows, then sets the empty state from the
 * whole adapter list. The from and showChatBtn extras are read in onCreate and passed to the
 * adapter in initView3.
 */
package com.cyvarel.live.roomsdk.room.biz.userlist

import android.os.Bundle
import android.view.View
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.ui.binding2.RecyclerPageBinding
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.room.biz.userlist.adapter.CommonUserListAdapter

abstract class CommonUserListActivity : BaseActivity() {
    abstract fun getTitleText(): String

    protected var binding: RecyclerPageBinding? = null

    override fun getLayoutId() = LayoutRes2.xlvs_hy_layout_activity_common_user_list

    private var from: String? = null
    private var showChatBtn: Boolean = false

    override fun initView3() {
        // The !! throws if the layout lacks the rootView id.
        binding = RecyclerPageBinding.bind(findViewById(ViewIds.rootView)!!)

        if (RtlHelper.isRtl()) {
            // Mirrors the back arrow for right-to-left layouts.
            binding?.ivBack?.rotationY = 180f
        }

        getEmptyView2()?.setOnRefreshClick {
            loadData(true)
        }

        binding?.ivBack?.setOnClickListener {
            finish()
        }

        binding?.run {
            smartRefreshLayout.setEnableLoadMore(true)
            smartRefreshLayout.setOnLoadMoreListener {
                loadData(false)
            }

            smartRefreshLayout.setOnRefreshListener {
                loadData(true)
            }

            // The adapter is assigned before the loadData(true) call below, since updateData reads
            // it and the lateinit property throws if it is still unset.
            adapter = CommonUserListAdapter(this@CommonUserListActivity, from, showChatBtn)
            recyclerView.adapter = adapter

            tvTitle.text = getTitleText()
        }

        loadData(true)

    }

    override fun createEmptyView(): View? {
        return binding?.smartRefreshLayout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, so these values are in place if initView3 runs from within
        // it.
        from = intent?.extras?.getString("from")
        showChatBtn = intent?.extras?.getBoolean("showChatBtn") ?: false

        super.onCreate(savedInstanceState)
    }

    protected lateinit var adapter: CommonUserListAdapter

    fun finishLoadMore() {
        binding?.smartRefreshLayout?.finishLoadMore()
    }

    fun finishLoadMoreWithNoMoreData() {
        binding?.smartRefreshLayout?.finishLoadMoreWithNoMoreData()
    }

    abstract fun loadData(isRefresh: Boolean)

    fun updateData(isRefresh: Boolean, data: List<CommonUserListLocalJson>?) {
        if (isRefresh) {
            adapter.setData(data)
        } else {
            adapter.addData(data)
        }

        // The whole list is checked, so an empty load-more page shows no empty state over the
        // earlier pages.
        updateEmptyState(adapter.data)
    }

    fun updateEmptyState(data: List<CommonUserListLocalJson>?) {
        // The refresh is finished on every update, whether the result is empty or not.
        binding?.smartRefreshLayout?.finishRefresh()
        if (data.isNullOrEmpty()) {
            getEmptyView2()?.showEmpty()
            binding?.listEmptyView?.showEmpty()
        } else {
            getEmptyView2()?.hide()
            binding?.listEmptyView?.hide()
        }
    }
}
