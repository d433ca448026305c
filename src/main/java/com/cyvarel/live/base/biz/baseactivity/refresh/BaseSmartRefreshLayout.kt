/*
 * Hosts a pull-to-refresh list in which an inflated SmartRefreshLayout wraps a RecyclerView, while
 * footer state and load more are delegated to a HeaderAdapter. The XML constructor reads the grid
 * and orientation attributes before initView, which uses them to pick the layout manager. A pull
 * gesture reaches handleRefresh, which sets autoRefresh and calls onRefresh; the caller then calls
 * finishRefreshing to clear the flag and end the animation. setAdapter and setOnBHRefreshListener
 * both hand the listener to the adapter, so they may be called in either order.
 */
package com.cyvarel.live.base.biz.baseactivity.refresh

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.refresh.RefreshListener
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StyleableRes
import app.binding.RefreshFooterBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.util.android.DensityUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 基于 SmartRefreshLayout 的自定义刷新 Layout
 */
class BaseSmartRefreshLayout : FrameLayout {

    private var refreshListener: RefreshListener? = null

    private var viewBinding: RefreshFooterBinding? = null

    private var autoRefresh: Boolean = false

    private var adapter: HeaderAdapter<*>? = null

    private var isGrid: Boolean = false
    private var gridSpanCount = 0
    private var isLinearHorizontal: Boolean = false

    constructor(context: Context) : super(context) {
        initView()
    }

    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        context.obtainStyledAttributes(attrs, StyleableRes.BaseRefreshLayout).run {
            isGrid = getBoolean(StyleableRes.BaseRefreshLayout_is_grid, false)
            gridSpanCount = getInt(StyleableRes.BaseRefreshLayout_grid_span_count, 1)
            isLinearHorizontal = getBoolean(StyleableRes.BaseRefreshLayout_is_linear_horizontal, false)
            recycle()
        }

        initView()
    }

    /**
     * The first call only brings the item into view, possibly at the bottom edge. The posted call
     * runs after the next layout and pins the item to the top with offset 0. For example, position
     * 20 is scrolled into view first and then aligned to the top.
     */
    fun scrollToPosition(position: Int) {
        recyclerView?.scrollToPosition(position)
        recyclerView?.post {
            scrollToPositionTop(position)
        }
    }

    private fun scrollToPositionTop(position: Int) {
        recyclerView?.layoutManager?.run {
            // GridLayoutManager is a LinearLayoutManager, so grids are aligned as well; other
            // managers get only the first scroll.
            if (this is LinearLayoutManager) {
                scrollToPositionWithOffset(position, 0)
            }
        }
    }

    fun triggerAutoRefresh() {
        viewBinding?.refreshLayout?.autoRefresh()
    }

    /**
     * These footer calls do nothing until setAdapter has supplied an adapter.
     */
    fun showLoadingState() {
        adapter?.showLoadingFooter()
    }

    fun hideLoadingState() {
        adapter?.markNoMoreData()
    }

    fun showEmptyState() {
        adapter?.showLoadFailedFooter()
    }

    fun finishRefreshing() {
        // This pairs with handleRefresh setting the flag, so isAutoRefresh stays true from the
        // start of a refresh until this call, unless setAutoRefresh changes it in between.
        autoRefresh = false
        viewBinding?.refreshLayout?.finishRefresh()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_layout_smart_refresh_layout, this)
        viewBinding = RefreshFooterBinding.bind(findViewById<View>(ResourceIds.smartRefreshLayout)!!)

        this.recyclerView?.layoutManager = if (isGrid) {
            GridLayoutManager(context, gridSpanCount)
        } else {
            LinearLayoutManager(context).apply {
                orientation = if (isLinearHorizontal)
                    LinearLayoutManager.HORIZONTAL
                else
                    LinearLayoutManager.VERTICAL
            }
        }

        this.recyclerView?.run {
            overScrollMode = View.OVER_SCROLL_NEVER
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }
        // 只保留下拉刷新
        viewBinding?.refreshLayout?.run {
            // Load more stays off on the refresh layout itself, because this class's
            // setEnableLoadMore toggles the adapter instead.
            setEnableLoadMore(false)
            setEnableAutoLoadMore(true)
            setOnRefreshListener(::handleRefresh)
            setOnLoadMoreListener(::handleLoadMore)
        }
        // A fixed minimum height is set once at init from dp2px(300f), so the layout keeps that
        // height even with an empty list.
        this.minimumHeight = DensityUtils.dp2px(300.0f)
        viewBinding?.smartIvHeadView?.also { smart ->
            ImageLoader.loadImage(smart, DrawableIds.xlvs_hy_smart_refresh_anim)
        }
    }

    private fun handleRefresh(refreshLayout: RefreshLayout) {
        autoRefresh = true
        refreshListener?.onRefresh()
    }

    private fun handleLoadMore(refreshLayout: RefreshLayout) {
        refreshListener?.reload()
    }

    fun isAutoRefresh() = autoRefresh

    val recyclerView: RecyclerView?
        get() = viewBinding?.recyclerView

    fun setAdapter(adapter: HeaderAdapter<*>?) {
        this.adapter = adapter
        recyclerView?.adapter = adapter
        // The listener is forwarded only if one is already set; otherwise setOnBHRefreshListener
        // forwards it later.
        refreshListener?.let {
            adapter?.setLoadMoreListener(it)
        }
    }

    fun setAutoRefresh(autoRefresh: Boolean) {
        this.autoRefresh = autoRefresh
    }

    fun setEnableLoadMore(enableLoadMore: Boolean) {
        // Unlike the preloading layout, load more is toggled on the adapter here, so calling this
        // before setAdapter has no effect.
        adapter?.setEnableLoadMore(enableLoadMore)
    }

    fun setEnableRefresh(enableRefresh: Boolean) {
        viewBinding?.refreshLayout?.setEnableRefresh(enableRefresh)
    }

    fun setFooterViewBottomPadding(paddingBottom: Int) {
        (viewBinding?.footerView?.layoutParams)?.let { params ->
            if (params is ViewGroup.MarginLayoutParams) {
            }
        }
        // Left, top and right padding are reset to 0; only the bottom takes the given value.
        viewBinding?.footerView?.setPadding(0, 0, 0, paddingBottom)
    }


    fun setNoMoreData(text: String?) {
        adapter?.setNoMoreDataText(text)
    }

    fun setOnBHRefreshListener(onBHRefreshListener: RefreshListener?) {
        refreshListener = onBHRefreshListener
        // The value is forwarded even when it is null, unlike in setAdapter.
        adapter?.setLoadMoreListener(onBHRefreshListener)
    }
}
