/*
 * Wraps one scrollable child inside a ViewPager2 and decides, move by move, whether the nearest
 * ancestor pager may intercept the touch. onInterceptTouchEvent feeds every event to
 * handleTouchEvent. That method checks the child's scroll ability through canScrollInOrientation
 * and sets the parent's disallow-intercept flag.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.absoluteValue
import kotlin.math.sign

class NestedScrollableHost : LinearLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var touchSlop = 0
    private var lastTouchX = 0f
    private var lastTouchY = 0f

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private fun getChild(): View? {
        return if (childCount > 0) getChildAt(0) else null
    }

    /**
     * Walks up the parent chain to the closest ViewPager2 and returns null if there is none; touch
     * handling is then skipped.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = (v.parent as? View)
            }
            return v as? ViewPager2
        }

    fun canScrollInOrientation(orientation: Int, delta: Float): Boolean {
        // A positive delta maps to direction -1, so the check asks whether the content can scroll
        // back toward its start.
        val direction = -sign(delta).toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_VERTICAL -> getChild()?.canScrollVertically(direction) ?: false
            ViewPager2.ORIENTATION_HORIZONTAL -> getChild()?.canScrollHorizontally(direction)
                ?: false
            else -> throw IllegalArgumentException()
        }
    }

    fun handleTouchEvent(e: MotionEvent) {
        val parentViewPager = parentViewPager ?: return
        val orientation = parentViewPager.orientation
        // If the child cannot scroll either way, the pager keeps its normal interception.
        if (!canScrollInOrientation(orientation, -1f) && !canScrollInOrientation(orientation, 1f)) {
            return
        }
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = e.x
                lastTouchY = e.y
                // Claims the gesture on down; later moves may hand it back to the parent.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Deltas are measured from the down point, since the last touch position is stored
                // only on ACTION_DOWN.
                val mDx = e.x - lastTouchX
                val mDy = e.y - lastTouchY
                val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
                // The pager's own axis is halved. In a horizontal pager, dx 40 and dy 25 scale to
                // 20 and 25, so the move counts as cross-axis and the parent is allowed to
                // intercept.
                val scaledDx = mDx.absoluteValue * if (isVpHorizontal) .5f else 1f
                val scaledDy = mDy.absoluteValue * if (isVpHorizontal) 1f else .5f
                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    if (isVpHorizontal == (scaledDy > scaledDx)) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Along the pager's axis, the child keeps the gesture only while it can
                        // still scroll in the finger's direction; otherwise the parent may
                        // intercept.
                        if (canScrollInOrientation(orientation, if (isVpHorizontal) mDx else mDy)) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleTouchEvent(e)
        // Returns the default result; the handler only adjusts the parent's interception flag.
        return super.onInterceptTouchEvent(e)
    }
}
