/*
 * Wraps a RecyclerView inflated from a layout and builds its layout manager from XML attributes,
 * then forwards load-more footer states and the load-more listener to a HeaderAdapter. The
 * attribute constructor must read isGrid, gridSpanCount and isLinearHorizontal before init() runs,
 * since init() builds the layout manager from them only once. The listener and the adapter can be
 * set in either order, because each setter hands the listener to whichever adapter is current.
 * Every footer call is skipped while no adapter is set.
 */
package com.cyvarel.live.app.infra.widget.refresh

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
import attrs.CustomAttrs
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.util.android.DensityUtils
import app.refresh.RefreshListener

class BaseLoadLayout : FrameLayout {

    private var adapter: HeaderAdapter<*>? = null

    private var isGrid = false

    private var gridSpanCount = 0

    private var isLinearHorizontal = false

    var isAutoRefresh = false

    /**
     * Looked up by id on every access, so it only resolves after init() has inflated the layout.
     */
    val recyclerView: RecyclerView
        get() = findViewById(R.id.recyclerView)

    private var onBHRefreshListener: RefreshListener? = null

    constructor(context: Context) : super(context) {
        init()
    }

    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val ty = context.obtainStyledAttributes(attrs, CustomAttrs.BaseRefreshLayout)
        // BaseRefreshLayout indices: 0 gridSpanCount, 1 isGrid, 2 isLinearHorizontal
        isGrid = ty.getBoolean(1, false)
        gridSpanCount = ty.getInt(0, 1)
        isLinearHorizontal = ty.getBoolean(2, false)
        ty.recycle()
        init()
    }

    /**
     * Jumps to i, then after the next layout pass aligns item i to the top edge with zero offset.
     * The cast also holds in grid mode, since GridLayoutManager extends LinearLayoutManager.
     */
    fun MoveToPosition(i: Int) {
        recyclerView.scrollToPosition(i)
        recyclerView.post {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(i, 0)
        }
    }

    fun MoveToPosition(i: Int, offset: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        layoutManager.scrollToPositionWithOffset(i, offset)
    }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.layout_smart_load_layout, this)
        val layoutManager = if (isGrid) {
            GridLayoutManager(context, gridSpanCount)
        } else {
            LinearLayoutManager(context).apply {
                orientation = if (isLinearHorizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
            }
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        recyclerView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        minimumHeight = DensityUtils.dpToPx(300f)
    }

    fun finishLoadMore() {
        adapter?.showLoadingFooter()
    }

    fun finishLoadMoreWithNoMoreData() {
        adapter?.markNoMoreData()
    }

    fun finishLoadmoreWithError() {
        adapter?.showLoadFailedFooter()
    }

    fun finishNoMoreDataEnableLoad() {
        adapter?.showNoMoreFooter()
    }

    fun scrollToPosition(position: Int) {
        recyclerView.scrollToPosition(position)
    }

    fun setAdapter(adapter: HeaderAdapter<*>?) {
        this.adapter = adapter
        recyclerView.adapter = adapter
        // Re-attaches a listener set earlier, so calling setOnBHRefreshListener before setAdapter
        // still wires it up.
        onBHRefreshListener?.apply {
            adapter?.setLoadMoreListener(this)
        }
    }

    fun setEnableLoadMore(enabled: Boolean) {
        adapter?.setEnableLoadMore(enabled)
    }

    fun setNoMoreData(noMoreData: String?) {
        adapter?.setNoMoreDataText(noMoreData)
    }

    fun setOnBHRefreshListener(onBHRefreshListener: RefreshListener?) {
        this.onBHRefreshListener = onBHRefreshListener
        adapter?.setLoadMoreListener(onBHRefreshListener)
    }
}
