/*
 * Shows a topic's detail screen: a collapsing header with a fading title bar sits above two paged
 * TopicFragment tabs, and the topic itself is loaded through PostApi. initView3 reads the topic or
 * its id from the intent and closes the screen if no valid id is found. It then sizes the title
 * bar from the status bar height, wires the refresh, app bar and pager listeners, and starts the
 * load. A one-time layout listener measures the header into scrollRange and toolbarHeight, which
 * the drag and collapse listeners then read. The empty view is shown only while no topic is held.
 */
package com.cyvarel.live.app.biz.post

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.funup.app.R
import com.google.android.material.appbar.AppBarLayout
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.bean.SimpleTopicJson
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.FullScreenHelper
import com.cyvarel.live.base.biz.baseactivity.StatusBarUtil
import com.cyvarel.live.base.biz.baseactivity.adapter.ListFragmentStateAdapter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.infra.widget.HeightAdjuster
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.statusbar.StatusBarHelper
import com.cyvarel.live.util.statusbar.StatusBarSetter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import ui.indicator.DetailsIndicatorAdapter
import kotlinx.android.synthetic.main.activity_topic_details.*

class TopicDetailsActivity : BaseActivity(), View.OnClickListener, RefreshListener {

    companion object {
    }

    // Built on first use, which is the loadTopicData call at the end of initView3.
    private val postApi by lazyNoSync { PostApi() }

    // Records which status bar style was last applied, so setDarkStatusBar runs only when the
    // visibility actually flips.
    var isTitleVisible: Boolean = false

    // Status bar height plus 44dp; set in initView3 and used as the top padding of the header and
    // the refresh header.
    var titleHeight: Int = 0

    // Null or non-positive after initView3 means the screen finishes straight away.
    var topicId: Long? = null

    private var topic: SimpleTopicJson? = null

    var titleOffsetHelper: HeightAdjuster? = null

    var statusBarHeight: Int = 0

    // Both stay 0 until the global layout listener has measured the header, so drag or collapse
    // events before that use zero.
    var scrollRange: Int = 0
    var toolbarHeight: Int = 0

    val thinLineWidth = DensityUtils.dpToPxFloat(1f)
    val cornerRadius = DensityUtils.dpToPxFloat(14f)
    val margin18 = DensityUtils.dpToPxInt(18f)
    val margin26 = DensityUtils.dpToPxInt(26f)
    val margin44 = DensityUtils.dpToPxInt(44f)
    val margin58 = DensityUtils.dpToPxInt(58f)

    val minContentHeight = DensityUtils.dpToPxInt(400f)
    val smallMargin = DensityUtils.dpToPxInt(4f)

    // Order matches the titles list and the pager positions, so viewpager.currentItem indexes
    // straight into it.
    private val fragments = arrayListOf<Fragment>()

    private fun observeAppBarLayout() {
        view_appbar_top.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Unregisters itself, so the measurements are taken once after the first layout
                // and later header size changes are not picked up.
                view_appbar_top.viewTreeObserver.removeGlobalOnLayoutListener(this)
                // Base height given to HeightAdjuster; for example, a 600 px header plus a 14dp
                // radius at density 3 (42 px) gives 642.
                scrollRange = (view_appbar_top.measuredHeight + cornerRadius).toInt()
                // The distance the header collapses before the title is fully shown, used by the
                // app bar offset listener for the fade.
                toolbarHeight = view_appbar_top.measuredHeight - statusBarHeight - margin58
                titleOffsetHelper?.setHeight(scrollRange)

                // Space left for the pages below the header, never less than the minimum
                var contentHeight = DensityUtils.getScreenHeight() - titleHeight - view_appbar_top.measuredHeight
                // For example, screen 2000 px minus title 200 minus header 900 leaves 900, below
                // 400dp at density 3 (1200 px), so 1200 is used.
                if (contentHeight < minContentHeight) {
                    contentHeight = minContentHeight
                }

                // Only TopicFragment instances receive the height; any other fragment type is
                // skipped.
                fragments.forEach {
                    when (it) {
                        is TopicFragment -> {
                            it.setMinContentHeight(contentHeight)
                        }
                    }
                }
            }
        })
    }

    private fun setupRefreshListeners() {
        smartRefresh.setOnMultiListener(object : SimpleMultiListener() {
            override fun onFooterMoving(footer: RefreshFooter?, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, maxDragHeight: Int) {
                super.onFooterMoving(footer, isDragging, percent, offset, footerHeight, maxDragHeight)
                // A footer drag shrinks the header by the drag offset, and a header drag (below)
                // grows it, so the header follows the pull.
                titleOffsetHelper?.setHeight(scrollRange - offset)
            }

            override fun onHeaderMoving(header: RefreshHeader?, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
                super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, maxDragHeight)
                titleOffsetHelper?.setHeight(scrollRange + offset)
            }
        })
        // Fades the title bar in over the last 20% of the collapse
        appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val headerSpace = toolbarHeight * 0.8f
            // verticalOffset is zero or negative as the bar collapses. With toolbarHeight 300,
            // headerSpace is 240, and an offset of -270 gives alpha (270-240)/60 = 0.5.
            if (-verticalOffset > headerSpace) {
                val alphaScale = if (-verticalOffset < toolbarHeight) {
                    (-verticalOffset - headerSpace) / (toolbarHeight - headerSpace)
                } else {
                    1f
                }

                fl_title.alpha = alphaScale
                // The indicator's corner radius shrinks as the title appears; at alpha 0.5 it is
                // half of cornerRadius.
                fl_indicator.filletViewModel.radius = cornerRadius * (1 - alphaScale)
                fl_indicator.invalidate()

                // Alpha 0.5 is the switch point: from there up the title becomes clickable and the
                // status bar style flips.
                if (alphaScale < 0.5f) {
                    if (isTitleVisible) {
                        isTitleVisible = false
                        fl_title.isClickable = false
                        StatusBarSetter.setDarkStatusBar(window, isTitleVisible)
                    }

                } else {
                    if (!isTitleVisible) {
                        isTitleVisible = true
                        fl_title.isClickable = true
                        StatusBarSetter.setDarkStatusBar(window, isTitleVisible)
                    }
                }

            } else {
                if (isTitleVisible) {
                    isTitleVisible = false
                    fl_title.isClickable = false
                    StatusBarSetter.setDarkStatusBar(window, isTitleVisible)
                }
                // Above the fade range the title is fully hidden and the indicator keeps its full
                // radius.
                fl_title.alpha = 0f
                fl_indicator.filletViewModel.radius = cornerRadius
            }
        })
    }

    // Called after each successful topic load.
    fun onDetailLoaded() {}

    fun setTopic(topic: SimpleTopicJson?) {
        this.topic = topic
    }

    // A topic that is already held stays on screen; the empty state only appears when nothing has
    // been loaded.
    fun updateEmptyViewOnData() {
        if (topic == null) {
            emptyView2?.showEmpty(getString(R.string.empty), R.drawable.ic_empty_no_data)
        } else {
            emptyView2?.hide()
        }
    }

    // A failed reload hides the error if an earlier topic is still held.
    fun updateEmptyViewOnError() {
        if (topic == null) {
            emptyView2?.showError()
        } else {
            emptyView2?.hide()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_topic_details
    }

    override fun initView3() {
        // A parcelable topic takes precedence over the "tid" extra; a missing "tid" defaults to
        // -1.
        topic = intent.getParcelableExtra("topic")
        if (topic != null) {
            topicId = topic!!.id
        } else {
            topicId = intent.getLongExtra("tid", -1)
        }

        // Null, zero or negative ids close the screen before any view setup or network call.
        if ((topicId ?: 0L) <= 0L) {
            finish()
            return
        }

        // Only pull-down refresh is used; load-more is off for the whole screen.
        smartRefresh.setEnableLoadMore(false)
        statusBarHeight = StatusBarHelper.getStatusBarHeight(this)
        titleHeight = statusBarHeight + margin44
        fl_title.layoutParams.height = titleHeight
        fl_title.setPadding(0, statusBarHeight, 0, 0)
        fl_title.alpha = 0f

        classicsHeader.setPadding(0, titleHeight, 0, 0)
        view_appbar_top.setPadding(0, titleHeight, 0, 0)

        (fl_indicator.layoutParams as ViewGroup.MarginLayoutParams).topMargin = titleHeight - smallMargin
        (view_appbar_top.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = -titleHeight - smallMargin

        val topLayout: FrameLayout = findViewById(R.id.ll_header)
        titleOffsetHelper = HeightAdjuster(topLayout)

        // The listeners are registered before the header is measured, so they read zero ranges
        // until the layout listener has run.
        setupRefreshListeners()
        // The layout callback fires on a later layout pass, after both fragments below have been
        // added, so each one gets the minimum height.
        observeAppBarLayout()

        ic_arrow_left.setOnClickListener(this)

        val titles = arrayListOf<String>().apply {
            add(resources.getString(R.string.Post))
            add(resources.getString(R.string.Profile))
        }
        // Both tabs show the same topic and differ only in the second argument.
        fragments.add(TopicFragment.newInstance(topicId ?: 0L, 0))
        fragments.add(TopicFragment.newInstance(topicId ?: 0L, 1))

        viewpager.adapter = ListFragmentStateAdapter(this, fragments)
        indicator.navigator = CommonNavigator(this).apply {
            isAdjustMode = true
            adapter = DetailsIndicatorAdapter(titles).apply {
                pager = viewpager
            }
        }
        // Forwards pager events to the indicator so the tab highlight follows swipes.
        viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                indicator.dispatchPageScrollState(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                indicator.dispatchPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                indicator.dispatchPageSelected(position)
            }
        })

        // A pull refresh reloads only the visible tab; the topic header data is not fetched again.
        smartRefresh.setOnRefreshListener {
            val selectedFragment = fragments[viewpager.currentItem]
            when (selectedFragment) {
                is TopicFragment -> {
                    selectedFragment.refresh(true)
                }
            }
        }
        // The retry on the error or empty view runs the full topic load again.
        emptyView2?.onRefreshClick = {
            loadTopicData()
        }

        loadTopicData()
    }

    override fun createEmptyView(): View? {
        return smartRefresh
    }

    override fun finishRefresh() {
        smartRefresh.finishRefresh()
    }

    override fun onClick(v: View?) {
        // Clicks made too soon after another are ignored.
        if (ClickDebouncer.isClickAllowed()) {
            when (v) {
                ic_arrow_left -> {
                    onBackPressed()
                }
            }
        }
    }

    // The status bar is reset and the full screen flag is applied before super.onCreate; the dark
    // style starts from isTitleVisible, which is still false here.
    override fun onCreate(savedInstanceState: Bundle?) {
        StatusBarUtil.resetStatusBar(this)

        if (isImmersive) {
            FullScreenHelper.setFullScreenFlag(window)
        }

        super.onCreate(savedInstanceState)

        StatusBarUtil.setDarkStatusBar(this, isTitleVisible)
    }

    fun loadTopicData() {
        if (topic == null) {
            // The loading state appears only on the first load, so a reload keeps the current
            // topic visible.
            emptyView2?.showLoading()
        }
        // Results are delivered on the main thread, and bindToLifecycle ties the request to the
        // activity's lifecycle.
        postApi.getTopic(topicId).observeOnMain().compose(bindToLifecycle()).quietProgressSubscribe({
            // A null detail leaves topic null, so updateEmptyViewOnData then shows the empty
            // state.
            setTopic(it?.detail)
            updateEmptyViewOnData()
            onDetailLoaded()
        }, onError = {
            updateEmptyViewOnError()
        })
    }
}
