/*
 * A FrameLayout carousel that holds one child view per banner type, shows one at a time, and
 * slides to the next on a timer. setDataList updates views of known types through updateView,
 * creates the rest with createView, and removes views of types no longer listed. It then shows
 * only currentIndex and starts the timer when two or more views exist. The timer runnable on a
 * main-thread Handler calls showNext, which animates to the next index with wraparound and then
 * reposts itself. rankViews keeps the order in which types first appeared, not the order of the
 * latest list.
 */
package com.cyvarel.live.roomsdk.room.biz.view.bangdan

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.resources.StyleableRes

/**
 * 平台排行榜Banner（简约版本）
 * 支持Banner轮播、自动滚动
 */
class SimplePlatformRankingBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 滚动方向：0-水平滚动，1-垂直滚动
     */
    private var scrollDirection: Int = 0

    /**
     * 自动滚动间隔时间（毫秒）
     */
    private var autoScrollInterval: Long = 3000L

    /**
     * 动画时长（毫秒）
     */
    private var animationDuration: Long = 300L

    /**
     * 当前显示的Banner索引
     */
    private var currentIndex: Int = 0

    /**
     * Banner数据列表
     */
    private val bannerDataList = mutableListOf<BannerData>()
    
    /**
     * Banner View列表
     */
    private val rankViews = mutableListOf<View>()
    
    /**
     * Banner类型到View的映射
     */
    private val viewsByType = mutableMapOf<String, View>()

    /**
     * 自动滚动Runnable
     */
    private var scrollRunnable: Runnable? = null

    /**
     * Handler用于自动滚动
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 是否正在动画
     */
    private var isAnimating = false

    /**
     * 动画集合
     */
    private var currentAnimatorSet: AnimatorSet? = null

    /**
     * The attribute defaults match the field initializers (0, 3000 and 300), so a missing
     * attribute leaves behavior unchanged.
     */
    init {
        // 读取自定义属性
        context.obtainStyledAttributes(attrs, StyleableRes.SimplePlatformRankingBanner).apply {
            try {
                // Any value other than 0 makes animateTransition slide vertically.
                scrollDirection = getInt(
                    StyleableRes.SimplePlatformRankingBanner_scroll_direction,
                    0
                )
                // Read as Int and widened to Long for Handler.postDelayed.
                autoScrollInterval = getInteger(
                    StyleableRes.SimplePlatformRankingBanner_auto_scroll_interval,
                    3000
                ).toLong()
                animationDuration = getInteger(
                    StyleableRes.SimplePlatformRankingBanner_animation_duration,
                    300
                ).toLong()
            } finally {
                // Recycling in finally returns the TypedArray even if one of the reads throws.
                recycle()
            }
        }
    }

    /**
     * 设置Banner数据列表（接收BannerData对象）
     * 按类型复用已添加的View，避免重建
     */
    fun setDataList(dataList: List<BannerData>) {
        // 停止当前动画和自动滚动
        stopAutoScroll()
        currentAnimatorSet?.cancel()
        currentAnimatorSet = null
        isAnimating = false
        
        // 记录新旧类型集合，用于检测变化
        val newTypes = dataList.map { it.bannerType }.toSet()
        // Taken before bannerDataList is replaced, so it reflects the list from the previous call.
        val oldTypes = bannerDataList.map { it.bannerType }.toSet()
        
        // 更新或创建View
        dataList.forEach { banner ->
            val bannerType = banner.bannerType
            // If dataList repeats a type, the later item updates the view the earlier one created.
            // For example, [A, A] gives one view and no auto-scroll.
            val existingView = viewsByType[bannerType]
            
            if (existingView != null) {
                // View已存在，更新内容
                banner.updateView(existingView)
            } else {
                // View不存在，创建新的View
                val newView = banner.createView(context)
                viewsByType[bannerType] = newView
                rankViews.add(newView)
                addView(newView)
                
                // 除第一个View外，新建的View默认隐藏
                if (rankViews.size > 1) {
                    // Visibility is set again for every view after the removals below, so this
                    // only matters until then.
                    newView.visibility = View.GONE
                }
            }
        }
        
        // 移除已删除的Banner类型对应的View
        oldTypes.forEach { oldType ->
            if (oldType !in newTypes) {
                // For example, old types {wealth, X} and new types {wealth} drop X's view from the
                // map, the list and the layout.
                val viewToRemove = viewsByType.remove(oldType)
                if (viewToRemove != null) {
                    rankViews.remove(viewToRemove)
                    removeView(viewToRemove)
                }
            }
        }
        
        // 更新数据列表
        bannerDataList.clear()
        bannerDataList.addAll(dataList)

        // 重置当前索引
        currentIndex = if (currentIndex >= rankViews.size) 0 else currentIndex
        // currentIndex is clamped first: with two views left, an index of 2 falls back to 0. An
        // index still in range is kept, even if a removal shifted which view sits at that index.
        rankViews.forEachIndexed { i, v -> v.visibility = if (i == currentIndex) View.VISIBLE else View.GONE }

        // 启动自动滚动
        if (rankViews.size > 1) {
            // With one view or none, the timer stays off, because stopAutoScroll ran at the start
            // of this method.
            startAutoScroll()
        }
    }

    /**
     * 从指定索引切换到目标索引（平移动画）
     */
    private fun animateTransition(fromIndex: Int, toIndex: Int) {
        // Also returns without animating when either index is out of range for the current
        // rankViews.
        if (fromIndex == toIndex || isAnimating) return
        if (fromIndex < 0 || fromIndex >= rankViews.size || toIndex < 0 || toIndex >= rankViews.size) return

        val fromView = rankViews[fromIndex]
        val toView = rankViews[toIndex]

        // 准备目标View：设为可见（用于动画）
        toView.visibility = View.VISIBLE

        // 创建动画
        val animatorSet = AnimatorSet()
        // Stored so that stopAutoScroll can cancel it.
        currentAnimatorSet = animatorSet

        val animators = mutableListOf<ObjectAnimator>()

        // Width and height are read when the animation runs, so before layout they are 0 and the
        // slide has no visible distance.
        if (scrollDirection == 0) {
            // 水平滚动：使用translationX实现滚动效果
            val width = width.toFloat()
            
            // 当前视图滑出（使用translationX）
            animators.add(ObjectAnimator.ofFloat(fromView, "translationX", 0f, -width))
            
            // 新视图滑入（使用translationX）
            animators.add(ObjectAnimator.ofFloat(toView, "translationX", width, 0f))
        } else {
            // 垂直滚动
            val height = height.toFloat()
            
            // 当前视图滑出
            animators.add(ObjectAnimator.ofFloat(fromView, "translationY", 0f, -height))
            
            // 新视图滑入
            animators.add(ObjectAnimator.ofFloat(toView, "translationY", height, 0f))
        }

        // 播放动画
        animatorSet.playTogether(animators as List<Animator>)
        // A duration set on the AnimatorSet applies to each child animator.
        animatorSet.duration = animationDuration

        animatorSet.addListener(object : android.animation.AnimatorListenerAdapter() {
            // onAnimationEnd also runs when the set is cancelled, so a cancelled slide still hides
            // the old view and clears its offsets.
            override fun onAnimationEnd(animation: android.animation.Animator) {
                // 动画结束后，隐藏旧视图
                fromView.visibility = View.GONE

                // 重置位置
                fromView.translationX = 0f
                // Both axes are reset, so a later change of direction starts from zero offsets.
                fromView.translationY = 0f
                toView.translationX = 0f
                toView.translationY = 0f
            }
        })

        // 启动动画
        animatorSet.start()
    }

    /**
     * 显示下一个Banner
     */
    private fun showNext() {
        // A size of 1 or less also covers the empty list.
        if (rankViews.isEmpty() || rankViews.size <= 1) return

        // For example, with 3 views and index 2, (2 + 1) % 3 = 0 wraps back to the first view.
        val nextIndex = (currentIndex + 1) % rankViews.size
        animateTransition(currentIndex, nextIndex)
        currentIndex = nextIndex
    }

    /**
     * 开始自动滚动
     */
    private fun startAutoScroll() {
        if (rankViews.size <= 1) return
        
        // 先停止已有的自动滚动
        stopAutoScroll()

        // The runnable reposts itself after each showNext, so slides repeat every
        // autoScrollInterval until removeCallbacks runs.
        scrollRunnable = object : Runnable {
            override fun run() {
                showNext()
                handler.postDelayed(this, autoScrollInterval)
            }
        }

        // The first slide waits one full interval instead of running at once.
        handler.postDelayed(scrollRunnable!!, autoScrollInterval)
    }

    /**
     * 停止自动滚动
     */
    private fun stopAutoScroll() {
        // Removes pending posts of this stored runnable only.
        scrollRunnable?.let { handler.removeCallbacks(it) }
        scrollRunnable = null
        // Cancelling runs the end listener, which hides the outgoing view and resets its offsets.
        currentAnimatorSet?.cancel()
        currentAnimatorSet = null
        isAnimating = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the repeating posts after detach. Restarting them takes setDataList or
        // setAutoScrollInterval.
        stopAutoScroll()
    }

    /**
     * 设置动画时长（毫秒）
     */
    fun setAnimationDuration(duration: Long) {
        // Used by the next transition; a slide already running keeps its duration.
        animationDuration = duration
    }

    /**
     * 设置自动滚动间隔时间（毫秒），有多个Banner时重新启动自动滚动
     */
    fun setAutoScrollInterval(interval: Long) {
        // The restart applies the new interval at once. With one view or none, the value is only
        // stored.
        autoScrollInterval = interval
        if (rankViews.size > 1) {
            stopAutoScroll()
            startAutoScroll()
        }
    }

    /**
     * 设置滚动方向
     */
    fun setScrollDirection(direction: Int) {
        // Used from the next transition on: 0 slides horizontally and any other value slides
        // vertically.
        scrollDirection = direction
    }

    companion object
}
