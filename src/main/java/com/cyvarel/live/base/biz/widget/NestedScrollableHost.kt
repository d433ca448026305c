/*
 * Decides, on each touch event the host intercepts, whether ancestors may take the gesture away
 * from the first child. It finds the nearest ViewPager2 ancestor and checks whether the child can
 * scroll along that pager's axis. It then calls requestDisallowInterceptTouchEvent on its parent,
 * which the framework passes up the chain to the pager. startX and startY are recorded on
 * ACTION_DOWN and read on each later ACTION_MOVE, so every move is measured from the first touch.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.ORIENTATION_HORIZONTAL
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Lets the first child keep touch gestures from an enclosing ViewPager2
 * while it can still scroll in the pager's orientation.
 */
class NestedScrollableHost : FrameLayout {

    private var touchSlop = 0
    private var startX = 0f
    private var startY = 0f

    constructor(context: Context) : super(context) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private fun getChild(): View? = if (childCount > 0) getChildAt(0) else null
    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }


    private fun canScrollOrientation(orientation: Int, delta: Float): Boolean {
        // The direction is opposite to the finger's motion: a drag to the right (delta +30) gives
        // -1, which asks whether the child can scroll back toward its start.
        val direction = -delta.sign.toInt()
        when (orientation) {
            0 -> return getChild()?.canScrollHorizontally(direction) ?: false
            1 -> return getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun handleParentScroll(e: MotionEvent) {
        val parentViewPager = getParentViewPager() ?: return
        val orientation = parentViewPager.orientation
        // Probing both signs asks whether the child can scroll at all along the pager axis. If it
        // can't, the else branch lets the pager intercept.
        if (canScrollOrientation(orientation, -1f) || canScrollOrientation(orientation, 1f)) {
            if (e.action == MotionEvent.ACTION_DOWN) {
                startX = e.x
                startY = e.y
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (e.action == MotionEvent.ACTION_MOVE) {
                val dx = e.x - startX
                val dy = e.y - startY
                val isVpHorizontal = orientation == ORIENTATION_HORIZONTAL

                val absDx = dx.absoluteValue
                val absDy = dy.absoluteValue

                if (absDx > touchSlop || absDy > touchSlop) {
                    // This is true when the drag runs across the pager's axis, such as a mostly
                    // vertical drag in a horizontal pager. A tie (absDx == absDy) counts as
                    // horizontal.
                    if (isVpHorizontal == (absDy > absDx)) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Example: a horizontal pager, slop 8, dx = 20, dy = 5. The drag runs
                        // along the pager, so the child keeps it only if it can scroll toward its
                        // start.
                        if (canScrollOrientation(orientation, if (isVpHorizontal) dx else dy)) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        }else {
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
        else {
            parent.requestDisallowInterceptTouchEvent(false)
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleParentScroll(e)
        return super.onInterceptTouchEvent(e)
    }
}
