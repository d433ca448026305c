/*
 * A NestedScrollView that lets its first child be dragged past the top or bottom edge with growing
 * resistance, then eases it back when the finger lifts. On touch-down it records the child's
 * bounds and the touch point. Moves the child can still scroll are passed through; other moves
 * re-lay the child out, offset by an accumulated translation. Up or cancel restores the recorded
 * bounds and plays a return animation.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.Interpolator
import android.view.animation.TranslateAnimation
import androidx.core.widget.NestedScrollView

class HyNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : NestedScrollView(context, attrs, defStyle) {

    /**
     * Quintic ease-out: with f = input - 1 it returns f^5 + 1, so 0 maps to 0, 1 to 1 and 0.5 to
     * 0.96875, putting most of the motion early.
     */
    class EaseOutQuintInterpolator : Interpolator {
        override fun getInterpolation(input: Float): Float {
            val f = input - 1f
            return f * f * f * f * f + 1f
        }
    }

    @JvmField
    var lastTouchY = 0
    @JvmField
    var downTouchY = 0
    @JvmField
    var contentView: View? = null
    @JvmField
    var translationY = 0f
    @JvmField
    val originalRect = Rect()

    init {
        isFillViewport = true
    }

    /**
     * The start offset is read from the child's current top, so this must run before the child is
     * re-laid out at the recorded bounds; the animation then covers that jump.
     */
    fun animateToOrigin() {
        val animation: Animation = TranslateAnimation(
            0f, 0f, (contentView!!.top - originalRect.top).toFloat(),
            0f
        )
        animation.duration = 600
        animation.fillAfter = true
        animation.interpolator = EaseOutQuintInterpolator()
        contentView!!.animation = animation
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (contentView == null) {
            return super.dispatchTouchEvent(event)
        }
        val action = event.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                downTouchY = event.y.toInt()
                lastTouchY = downTouchY
                // Baseline that every later move offsets from.
                originalRect[contentView!!.left, contentView!!.top, contentView!!.right] =
                    contentView!!.bottom
                translationY = 0f
            }
            MotionEvent.ACTION_MOVE -> {
                val currY = event.y.toInt()
                val diffY = currY - lastTouchY
                lastTouchY = currY
    
                // Falls through to normal scrolling unless the child can't scroll up while the
                // finger is below the down point, or can't scroll down while it is above.
                if (contentView!!.canScrollVertically(-1) || currY - downTouchY <= 0) {
                    if (contentView!!.canScrollVertically(1) || currY - downTouchY >= 0) {
                        return super.dispatchTouchEvent(event)
                    }
                }
                var moveLength = (currY - downTouchY).toFloat()
                if (moveLength < 0) {
                    moveLength *= -1f
                }
                // Damping factor for the overscroll drag, based on the distance from the touch-down point
                val scrollHeight = height.toFloat()
                var scale: Float = if (scrollHeight == 0f) {
                    0.5f
                } else if (moveLength > scrollHeight) {
                    0f
                } else {
                    (scrollHeight - moveLength) / scrollHeight
                }
                if (currY - downTouchY < 0) {
                    scale = 1 - scale
                }
                scale = 0.25f + scale * 0.25f
                translationY += diffY * scale
                contentView!!.layout(
                    originalRect.left, (originalRect.top + translationY).toInt(), originalRect.right,
                    (originalRect.bottom + translationY).toInt()
                )
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Empty when no bounds were recorded since the last up or cancel.
                if (!originalRect.isEmpty) {
                    animateToOrigin()
                    contentView!!.layout(
                        originalRect.left, originalRect.top, originalRect.right,
                        originalRect.bottom
                    )
                }
                downTouchY = 0
                originalRect.setEmpty()
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // With no children, contentView stays null and touch events take the plain path.
        if (childCount > 0) {
            contentView = getChildAt(0)
        }
    }
}
