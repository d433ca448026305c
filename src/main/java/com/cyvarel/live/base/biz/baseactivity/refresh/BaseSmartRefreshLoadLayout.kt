/*
 * Wraps a SmartRefreshLayout and its RecyclerView, inflated from a layout resource, inside a
 * FrameLayout. Grid or linear layout options come from XML attributes, and pull-to-refresh and
 * load-more gestures both go to one RefreshListener. Both constructors end in initViews, which
 * inflates the layout, binds it into refreshHolder and configures the views. Every accessor goes
 * through refreshHolder, so calls made before initViews has run return null or do nothing. The
 * refreshing flag is set when the refresh listener fires and is cleared by
 * finishRefreshIfRefreshing.
 */
package com.cyvarel.live.base.biz.baseactivity.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.util.android.DensityUtils
import com.scwang.smart.refresh.classics.ClassicsAbstract
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

import app.refresh.RefreshListener
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StyleableRes
import app.binding.RefreshFooterBinding

open class BaseSmartRefreshLoadLayout : FrameLayout {

    /**
     * Reads no attributes, so isGrid and isLinearHorizontal stay false and the list gets a
     * vertical LinearLayoutManager.
     */
    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Attributes are read before initViews because initViews picks the layout manager from
        // isGrid, gridSpanCount and isLinearHorizontal.
        val ta = getContext().obtainStyledAttributes(attrs, StyleableRes.BaseRefreshLayout)
        isGrid = ta.getBoolean(StyleableRes.BaseRefreshLayout_is_grid, false)
        // Defaults to 1, a one-column grid, when the attribute is absent.
        gridSpanCount = ta.getInt(StyleableRes.BaseRefreshLayout_grid_span_count, 1)
        isLinearHorizontal = ta.getBoolean(StyleableRes.BaseRefreshLayout_is_linear_horizontal, false)
        ta.recycle()
        initViews()
    }

    /**
     * Overrides must return a layout containing a view with the smartRefreshLayout id, or the !!
     * in initViews throws. Because this runs during construction, an override must not rely on the
     * subclass's own fields.
     */
    open fun getLayoutResId(): Int = LayoutRes2.xlvs_hy_layout_smart_refresh_layout

    protected var refreshListener: RefreshListener? = null
    protected var refreshHolder: RefreshFooterBinding? = null
    protected var isGrid = false
    protected var gridSpanCount = 0
    protected var isLinearHorizontal = false
    protected var refreshing = false

    fun initViews() {
        // Passing this as root attaches the inflated layout to this FrameLayout and returns this,
        // so the lookup below searches the whole layout.
        val rootView = LayoutInflater.from(context).inflate(getLayoutResId(), this)
        // The binding is rooted at the refresh layout view, and recyclerView, refreshLayout and
        // footerView are all read through it.
        refreshHolder = RefreshFooterBinding.bind(rootView.findViewById<View>(ResourceIds.smartRefreshLayout)!!)
        
        var layoutManager = if (isGrid) {
            GridLayoutManager(context, gridSpanCount)
        } else {
            LinearLayoutManager(context).apply {
                orientation = if (isLinearHorizontal) {
                    RecyclerView.HORIZONTAL
                } else {
                    RecyclerView.VERTICAL
                }
            }
        }
        recyclerView?.apply {
            this.layoutManager = layoutManager
            overScrollMode = View.OVER_SCROLL_NEVER
            // Blocking descendant focus stops item views from taking focus, for example to scroll
            // themselves into view.
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }

        smartRefreshLayout?.apply {
            // Auto load-more is on by default; setEnableAutoLoadMore turns it off.
            setEnableAutoLoadMore(true)
            setOnRefreshListener {
                dispatchRefresh(it)
            }
            // The load-more gesture calls reload on the listener, not onRefresh.
            setOnLoadMoreListener {
                dispatchLoadMore(it)
            }
        }

        refreshHolder?.smartIvHeadView?.let {
            ImageLoader.loadImage(it, DrawableIds.xlvs_hy_smart_refresh_anim)
        }
    }


    private fun dispatchRefresh(refreshLayout: RefreshLayout) {
        // Marks a refresh in progress so a later finishRefreshIfRefreshing closes the header.
        refreshing = true
        refreshListener?.onRefresh()
    }

    private fun dispatchLoadMore(refreshLayout: RefreshLayout) {
        refreshListener?.reload()
    }


    val recyclerView: RecyclerView?
        get() = refreshHolder?.recyclerView

    /**
     * smartRefreshLayout and refreshLayout return the same bound view.
     */
    val smartRefreshLayout: SmartRefreshLayout?
        get() = refreshHolder?.refreshLayout

    val refreshLayout: SmartRefreshLayout?
        get() = refreshHolder?.refreshLayout


    fun setEnableRefresh(enableRefresh: Boolean) {
        smartRefreshLayout?.setEnableRefresh(enableRefresh)
    }

    fun setEnableLoadMore(enableLoadMore: Boolean) {
        smartRefreshLayout?.setEnableLoadMore(enableLoadMore)
    }

    fun setEnableAutoLoadMore(enableAutoLoadMore: Boolean) {
        smartRefreshLayout?.setEnableAutoLoadMore(enableAutoLoadMore)
    }

    fun autoRefresh() {
        smartRefreshLayout?.autoRefresh()
    }

    /**
     * Plays the header's pull animation once as a hint, without reaching the refresh listener,
     * and closes it a second later.
     */
    fun showFloatAnim() {
        smartRefreshLayout?.autoRefreshAnimationOnly()
        smartRefreshLayout?.finishRefresh(1000)
    }

    /**
     * Calls finishRefresh only while the flag is set, so repeated calls after one refresh finish
     * it once.
     */
    fun finishRefreshIfRefreshing() {
        if (refreshing) {
            refreshing = false
            smartRefreshLayout?.finishRefresh()
        }
    }

    fun finishLoadMoreWithFailure() {
        smartRefreshLayout?.finishLoadMore(false)
    }

    fun finishLoadMoreNoMoreData() {
        smartRefreshLayout?.finishLoadMoreWithNoMoreData()
    }

    fun finishLoadMoreDelayed() {
        // The arguments are a delay of 0 ms, success true and no-more-data false. The footer
        // therefore closes at once as a success, and further loading stays possible.
        smartRefreshLayout?.finishLoadMore(0, true, false)
    }

    /**
     * The first jump brings the item into the laid-out range. The posted step runs after layout
     * and pins the item's top to offset 0.
     */
    fun scrollToPositionAndTop(index: Int) {
        recyclerView?.scrollToPosition(index)
        recyclerView?.post {
            scrollLinearToPositionTop(index)
        }
    }

    private fun scrollLinearToPositionTop(index: Int) {
        // The safe cast also accepts GridLayoutManager, a subclass of LinearLayoutManager; any
        // other manager makes this a no-op.
        val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager
        layoutManager?.scrollToPositionWithOffset(index, 0)
        layoutManager?.stackFromEnd = false
    }

    fun scrollToPosition(index: Int) {
        recyclerView?.scrollToPosition(index)
    }

    fun scrollToPositionWithOffset(index: Int, offset: Int) {
        val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager
        layoutManager?.scrollToPositionWithOffset(index, offset)
    }

    /**
     * Passing null detaches the listener. Gestures still animate and still set refreshing, but
     * nothing is notified.
     */
    fun setOnBHRefreshListener(onBHRefreshListener: RefreshListener?) {
        refreshListener = onBHRefreshListener
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        recyclerView?.adapter = adapter
    }


    /**
     * Requires the header to be a ClassicsHeader. The unchecked cast throws otherwise, including
     * when smartRefreshLayout is null.
     */
    fun setAccentColor(@ColorInt color: Int) {
        (smartRefreshLayout?.refreshHeader as ClassicsHeader).apply {
            setAccentColor(color)
        }
    }

    fun setPrimaryColor(@ColorInt color: Int) {
        (smartRefreshLayout?.refreshHeader as ClassicsHeader).apply {
            setPrimaryColors(color)
        }
    }

    /**
     * Requires the footer to be a ClassicsFooter, under the same unchecked cast as the header
     * setters.
     */
    fun setFooterPrimaryColor(@ColorInt color: Int) {
        (smartRefreshLayout?.refreshFooter as ClassicsFooter).apply {
            setPrimaryColors(color)
        }
    }

    fun styleNoMoreDataFooter() {
        // Runs 500 ms later on the main thread. It finds the footer by its footerView id, then the
        // footer's title text, and puts the icon on its start side.
        MainThreadHandler.postDelayedOnMain(500L) {
            val classicsFooter: ClassicsFooter? = smartRefreshLayout?.findViewById(
                ResourceIds.footerView)
            val footerTextView = classicsFooter?.findViewById<TextView?>(
                /* id = */
                ClassicsAbstract.ID_TEXT_TITLE)
            val noMoreDataDrawable = ContextCompat.getDrawable(context,
                DrawableIds.xlvs_hy_refresh_layout_footer_no_more_data_icon)
            footerTextView?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                noMoreDataDrawable, null, null, null)
            footerTextView?.gravity = Gravity.CENTER
            // 5 dp is converted to pixels for the current screen density.
            footerTextView?.compoundDrawablePadding = DensityUtils.dpToPx(5.0f)
        }
    }

    /**
     * Runs at once, unlike styleNoMoreDataFooter. If that method ran less than 500 ms ago, its
     * pending post will still add the icon after this reset.
     */
    fun resetFooterStyle() {
        val classicsFooter: ClassicsFooter? = smartRefreshLayout?.findViewById(
            ResourceIds.footerView)
        val footerTextView = classicsFooter?.findViewById<TextView?>(
            /* id = */
            ClassicsAbstract.ID_TEXT_TITLE)
        // Null drawables clear any icon set by styleNoMoreDataFooter.
        footerTextView?.setCompoundDrawables(null, null, null, null)
        footerTextView?.gravity = Gravity.CENTER
        footerTextView?.compoundDrawablePadding = DensityUtils.dpToPx(5.0f)
    }

    fun setFooterViewBottomPadding(@Dimension bottomPadding: Int) {
        // Sets the footer's bottom margin. If its layout params are not MarginLayoutParams,
        // nothing changes. No layout is requested here, so the change shows on the next layout
        // pass.
        val layoutParams = refreshHolder?.footerView?.layoutParams as? ViewGroup.MarginLayoutParams
        layoutParams?.bottomMargin = bottomPadding
    }

}
