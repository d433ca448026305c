/*
 * Base activity for paging through images and videos passed in the intent, one fragment per item,
 * with enter and exit animations. onCreate reads the list and start position, then initView3
 * builds fragments, attaches the adapter and moves to the start page. Under RTL the pager index is
 * mirrored. On the first layout an enter animation plays: a zoom from the source rect when the
 * item has one, otherwise a background fade. Back, the back button and onClose all lead to
 * exitPreview, which plays one exit animation and is guarded by isClosing; subclasses must supply
 * onPageChanged.
 */
package com.cyvarel.live.roomsdk.room.infra.mediabrowse

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.viewpager.widget.ViewPager
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.FullScreenHelper
import com.cyvarel.live.base.biz.baseactivity.StatusBarUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom.DragZoomHelper
import com.cyvarel.live.util.statusbar.StatusBarMetrics
import app.resources.LayoutRes2
import app.resources.ViewIds

abstract class BaseMediaBrowseActivity : BaseActivity(), IMediaClick {
    var viewPager: ViewPager? = null
        private set

    var mIvBack: View? = null

    /**
     * Logical index into mediaList; the matching pager index under RTL is mediaList.size -
     * currentPosition - 1.
     */
    var currentPosition: Int = 0
        private set

    var pagerAdapter: PreviewPagerAdapter? = null
        private set

    var mediaList: ArrayList<ImageJson> = ArrayList()
        private set

    /**
     * One fragment per mediaList entry, in the same order; cleared in onDestroy.
     */
    val fragments: ArrayList<BasePreviewFragment> = ArrayList()
    /**
     * Set once an exit starts, so a second exitPreview call finishes at once instead of starting
     * another animation.
     */
    private var isClosing = false

    override fun getLayoutId(): Int {
        return LayoutRes2.xlvs_hy_activity_media_browse
    }

    override fun initView3() {
        // Fragments must exist before the adapter is created, because the adapter takes the list.
        buildFragments()
        this.viewPager = findViewById(ViewIds.viewPager)
        this.mIvBack = findViewById(ViewIds.iv_back)
        pagerAdapter = PreviewPagerAdapter(supportFragmentManager, fragments)

        pagerAdapter?.let {
            viewPager?.apply {
                adapter = it
                // Clamps an out-of-range start: position 5 with 3 items becomes 2. An empty list
                // gives -1, which the range check in onGlobalLayout skips.
                if (currentPosition >= mediaList.size) {
                    currentPosition = mediaList.size - 1
                }
                // Posted so the page is set after the current setup pass rather than during it.
                post { restorePagerPosition(this, this@BaseMediaBrowseActivity) }
                addOnPageChangeListener(
                    object : ViewPager.OnPageChangeListener {
                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) = Unit

                        override fun onPageSelected(position: Int) {
                            onPageChanged(position)
                        }

                        override fun onPageScrollStateChanged(state: Int) = Unit
                    }
                )
            }?.viewTreeObserver?.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself so the enter animation runs only on the first
                    // layout.
                    viewPager?.let { viewPager?.viewTreeObserver?.removeGlobalOnLayoutListener(this) }
                    // Converts the logical index to a pager index: under RTL with 4 items,
                    // currentPosition 1 maps to 2.
                    val position = if (RtlHelper.isRtl()) mediaList.size - currentPosition - 1 else currentPosition
                    if (position < pagerAdapter!!.count && position >= 0) {
                        val currentFragment = pagerAdapter!!.getItem(position)
                        if (currentFragment.image?.rect != null) {
                            // 有位置信息，执行入场放大动画
                            currentFragment.playEnterAnimation()
                        } else {
                            // 无位置信息，执行背景淡入动画
                            val fadeIn = ValueAnimator.ofInt(0, 255)
                            // Fades the zoom layout background from alpha 0 to 255 over 500 ms, in
                            // a near-black colour.
                            fadeIn.duration = 500
                            fadeIn.addUpdateListener { animation: ValueAnimator ->
                                val background =
                                    currentFragment.zoomLayout
                                if (background != null) {
                                    val alpha = animation.animatedValue as Int
                                    background.setBackgroundColor(
                                        Color.argb(
                                            alpha,
                                            3,
                                            3,
                                            3
                                        )
                                    )
                                }
                            }
                            fadeIn.start()
                        }
                    }
                }
            })
        }
        // Runs once for the start position before any page-change event arrives.
        onPageChanged(currentPosition)
        val statusBarHeight = StatusBarMetrics.getStatusBarHeight(this)
        mIvBack?.apply {
            // Assumes the back view has margin layout params; its top margin equals the status bar
            // height so it sits below the bar.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = statusBarHeight
            setOnClickListener { onBackClick(this@BaseMediaBrowseActivity, it) }
        }
    }

    override fun finish() {
        super.finish()
        // Removes the default window transition, so only the fragments' own animations are seen.
        overridePendingTransition(0, 0)
    }


    /**
     * Closing from inside a fragment and the system back key both lead to exitPreview.
     */
    override fun onClose() {
        exitPreview()
    }


    override fun onBackPressed() {
        exitPreview()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Extras are read before super.onCreate; a missing list gives an empty list and a missing
        // position gives 0.
        mediaList = intent.getParcelableArrayListExtra("list") ?: arrayListOf()
        currentPosition = intent.getIntExtra("position", 0)
        // Drag-zoom support is installed with a callback that does nothing.
        DragZoomHelper.install(this) { emptyAction() }
        StatusBarUtil.resetStatusBar(this)
        if (isImmersive) {
            FullScreenHelper.setFullScreenFlag(window)
        }
        super.onCreate(savedInstanceState)
        StatusBarUtil.setDarkStatusBar(this, false)
    }


    /**
     * Adapter and listeners are detached before super.onDestroy.
     */
    override fun onDestroy() {
        // 1. 断开 ViewPager 与 Adapter 的引用
        viewPager?.apply {
            adapter = null // 断开适配器引用
            clearOnPageChangeListeners() // 清除页面变化监听
            removeAllViews() // 移除 ViewPager 内所有页面 View
        }

        // 2. 清空 Fragment 列表
        fragments.clear()
        super.onDestroy()
    }

    open fun buildFragments() {
        // Type 2 gets a video fragment; any other type, including null, gets an image fragment.
        for (i in mediaList.indices) {
            val info = mediaList[i]
            val type = info?.type
            if (type == null || type != 2) {
                fragments.add(ImageBrowseFragment.newInstance(mediaList[i]))
            } else {
                fragments.add(VideoBrowseFragment.newInstance(mediaList[i]))
            }
        }
    }

    abstract fun onPageChanged(position: Int)

    /**
     * A second call or a missing adapter finishes at once. Otherwise a video fragment gets
     * finishBrowse, any other fragment plays its exit animation, and an index out of range
     * finishes at once.
     */
    open fun exitPreview() {
        if (isClosing || pagerAdapter == null) {
            finish();return
        }
        isClosing = true

        // Uses the pager's own index with no RTL conversion, because the adapter is indexed the
        // same way as the pager.
        val position = viewPager?.currentItem ?: 0
        // 2. 获取当前Fragment
        if (position < pagerAdapter!!.count && position >= 0) {
            val currentFragment = pagerAdapter!!.getItem(position)
            if (currentFragment is VideoBrowseFragment) {
                currentFragment.finishBrowse()
            } else {
                currentFragment.playExitAnimation()
            }
        } else {
            finish()
        }
    }

    companion object {
        /**
         * Jumps without smooth scrolling; under RTL the target is the mirrored index, e.g. 5 items
         * and currentPosition 0 go to 4.
         */
        fun restorePagerPosition(pager: ViewPager, activity: BaseMediaBrowseActivity) {
            if (RtlHelper.isRtl()) {
                pager.setCurrentItem(
                    activity.mediaList.size - activity.currentPosition - 1,
                    false
                )
            } else {
                pager.setCurrentItem(activity.currentPosition, false)
            }
        }

        /**
         * The clicked view is not used; the click goes through onBackPressed to exitPreview.
         */
        fun onBackClick(activity: BaseMediaBrowseActivity, v: View?) {
            activity.onBackPressed()
        }

        private fun emptyAction() {

        }
    }

}
