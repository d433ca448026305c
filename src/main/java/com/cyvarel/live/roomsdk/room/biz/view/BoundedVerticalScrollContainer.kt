/*
 * Vertical scroll container that can cap its own height, switch vertical scrolling off, and report
 * scroll changes and a settled scroll position. setMaxContentHeight stores a cap that onMeasure
 * applies to the parent's height spec before NestedScrollView measures. Every onScrollChanged
 * reports the new and old top offset and restarts a 96 ms timer, so the stop listener gets scrollY
 * only after changes pause. While scrolling is disabled, the touch and fling overrides return
 * early, so a drag or fling does not scroll it.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView

class BoundedVerticalScrollContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {
    /**
     * Int.MAX_VALUE means no cap, and onMeasure then measures exactly as NestedScrollView does.
     */
    private var maxContentHeight = Int.MAX_VALUE
    private var verticalScrollEnabled = true
    private var verticalScrollListener: ((Int, Int) -> Unit)? = null
    private var scrollStoppedListener: ((Int) -> Unit)? = null

    /**
     * Runs only after 96 ms pass without a further scroll change, so the listener receives the
     * offset where scrolling came to rest.
     */
    private val scrollStopRunnable = Runnable {
        scrollStoppedListener?.invoke(scrollY)
    }

    init {
        overScrollMode = OVER_SCROLL_NEVER
        isFillViewport = false
        isVerticalScrollBarEnabled = false
    }

    fun setMaxContentHeight(maxHeightPx: Int) {
        // Zero or a negative value removes the cap, so setMaxContentHeight(0) acts like
        // resetMaxContentHeight; an unchanged value skips the relayout.
        val resolvedHeight = if (maxHeightPx <= 0) Int.MAX_VALUE else maxHeightPx
        if (resolvedHeight == maxContentHeight) return
        maxContentHeight = resolvedHeight
        requestLayout()
    }

    fun resetMaxContentHeight() {
        setMaxContentHeight(Int.MAX_VALUE)
    }

    fun setOnVerticalScrollChangedListener(listener: ((Int, Int) -> Unit)?) {
        verticalScrollListener = listener
    }

    fun setOnScrollStoppedListener(listener: ((Int) -> Unit)?) {
        scrollStoppedListener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (maxContentHeight == Int.MAX_VALUE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        // Cap the container height at maxContentHeight.
        val parentHeightMode = MeasureSpec.getMode(heightMeasureSpec)
        // An UNSPECIFIED parent gets an AT_MOST cap; otherwise the parent's mode stays and only
        // the size shrinks, e.g. EXACTLY 800 with cap 500 becomes EXACTLY 500, while AT_MOST 300
        // with cap 500 stays AT_MOST 300.
        val cappedHeightMeasureSpec = if (parentHeightMode == MeasureSpec.UNSPECIFIED) {
            MeasureSpec.makeMeasureSpec(maxContentHeight, MeasureSpec.AT_MOST)
        } else {
            MeasureSpec.makeMeasureSpec(
                minOf(MeasureSpec.getSize(heightMeasureSpec), maxContentHeight),
                parentHeightMode
            )
        }
        super.onMeasure(
            widthMeasureSpec,
            cappedHeightMeasureSpec
        )
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        verticalScrollListener?.invoke(t, oldt)
        // Removing before reposting keeps only one pending stop callback, restarting the 96 ms
        // wait on each change.
        removeCallbacks(scrollStopRunnable)
        postDelayed(scrollStopRunnable, 96L)
    }

    fun setVerticalScrollEnabled(enabled: Boolean) {
        if (verticalScrollEnabled == enabled) return
        verticalScrollEnabled = enabled
        // Disabling also jumps back to the top, so content is not left stuck at a scrolled offset
        // that can no longer be changed by touch.
        if (!enabled && scrollY != 0) {
            scrollTo(0, 0)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning false leaves the gesture to the children instead of letting this container
        // take it as a scroll.
        if (!verticalScrollEnabled) return false
        return super.onInterceptTouchEvent(ev)
    }

    override fun fling(velocityY: Int) {
        if (!verticalScrollEnabled) return
        super.fling(velocityY)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!verticalScrollEnabled) return false
        return super.onTouchEvent(ev)
    }

    override fun onDetachedFromWindow() {
        // Drops a pending stop callback so the listener is not called after the view leaves the
        // window.
        removeCallbacks(scrollStopRunnable)
        super.onDetachedFromWindow()
    }

    companion object
}
