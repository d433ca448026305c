/*
 * Builds a RecyclerView wrapped in a SmartRefreshLayout from an inflated layout and sets up the
 * list as the view is constructed. The XML constructor reads the grid and orientation attributes
 * first, because setupViews needs them to choose the layout manager. The list and refresh layout
 * are reached only through viewBinding, so both getters return null until setupViews has bound it.
 * When the user triggers load more, the library calls handleLoadMore, which forwards to the
 * listener's reload.
 */
package com.cyvarel.live.base.biz.baseactivity.refresh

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
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StyleableRes
import app.binding.RecyclerRefreshBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

class BaseSmartPreloadingLayout : FrameLayout {

    private var refreshListener: RefreshListener? = null

    private var viewBinding: RecyclerRefreshBinding? = null

    private var autoRefresh: Boolean = false

    private var isGrid: Boolean = false
    /**
     * Span count for grid mode. The XML constructor defaults it to 1, while the code-only
     * constructor leaves it at 0, which is unused there because isGrid stays false.
     */
    private var gridSpanCount = 0
    private var isLinearHorizontal: Boolean = false

    constructor(context: Context) : super(context) {
        setupViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // These values must be read before setupViews, or the layout manager would be chosen from
        // the defaults. The TypedArray is recycled inside the same block.
        context.obtainStyledAttributes(attrs, StyleableRes.BaseRefreshLayout).run {
            isGrid = getBoolean(StyleableRes.BaseRefreshLayout_is_grid, false)
            gridSpanCount = getInt(StyleableRes.BaseRefreshLayout_grid_span_count, 1)
            isLinearHorizontal = getBoolean(StyleableRes.BaseRefreshLayout_is_linear_horizontal, false)
            recycle()
        }
        setupViews()
    }

    fun setupViews() {
        LayoutInflater.from(context)
            .inflate(LayoutRes2.xlvs_hy_layout_smart_layout, this)

        // The !! throws if the inflated layout lacks the smartRefreshLayout id; every getter below
        // depends on this binding.
        viewBinding = RecyclerRefreshBinding.bind(findViewById<View>(ResourceIds.smartRefreshLayout)!!)

        // Grid takes precedence over orientation, so is_linear_horizontal is ignored when is_grid
        // is set.
        val layoutManager = if (isGrid) {
            GridLayoutManager(context, gridSpanCount)
        } else {
            LinearLayoutManager(context).apply {
                orientation = if (isLinearHorizontal)
                    LinearLayoutManager.HORIZONTAL
                else
                    LinearLayoutManager.VERTICAL
            }
        }

        recyclerView?.layoutManager = layoutManager
        recyclerView?.run {
            overScrollMode = View.OVER_SCROLL_NEVER
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }
        viewBinding?.refreshLayout?.setOnLoadMoreListener(::handleLoadMore)
    }

    private fun handleLoadMore(refreshLayout: RefreshLayout) {
        refreshListener?.reload()
    }

    val recyclerView: RecyclerView?
        get() = viewBinding?.recyclerView

    val smartRefreshLayout: SmartRefreshLayout?
        get() = viewBinding?.refreshLayout

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        recyclerView?.adapter = adapter
    }

    fun setAutoRefresh(autoRefresh: Boolean) {
        this.autoRefresh = autoRefresh
    }

    fun setEnableLoadMore(enableLoadMore: Boolean) {
        smartRefreshLayout?.setEnableLoadMore(enableLoadMore)
    }

    fun setEnableRefresh(enableRefresh: Boolean) {
        smartRefreshLayout?.setEnableRefresh(enableRefresh)
    }

    fun setOnBHRefreshListener(onBHRefreshListener: RefreshListener?) {
        refreshListener = onBHRefreshListener
    }
}
