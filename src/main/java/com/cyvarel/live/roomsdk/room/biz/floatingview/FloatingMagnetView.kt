package com.cyvarel.live.roomsdk.room.biz.floatingview

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A view that can be dragged over the screen and sticks to the nearer side edge when let go. A
 * tap is reported to the listener. Subclasses follow the docking through the open hooks.
 */
open class FloatingMagnetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var listener: FloatingMagnetListener? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downRawX = 0f
    private var downRawY = 0f
    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    private var dockAnimator: ValueAnimator? = null

    init {
        isClickable = true
    }

    fun setMagnetViewListener(listener: FloatingMagnetListener?) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dockAnimator?.cancel()
                downRawX = event.rawX
                downRawY = event.rawY
                downX = x
                downY = y
                dragging = false
                onShown()
                listener?.onDragStart(this)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                if (dragging || abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    dragging = true
                    x = downX + dx
                    y = (downY + dy).coerceIn(0f, ((parent as? FrameLayout)?.height ?: 0).toFloat().coerceAtLeast(height.toFloat()) - height)
                    onDrag(x / parentWidth().coerceAtLeast(1))
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!dragging && event.actionMasked == MotionEvent.ACTION_UP) {
                    listener?.onClick(this)
                    listener?.onMagnetClick(this)
                }
                moveToEdge(isNearestLeft(), resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
            }
        }
        return true
    }

    private fun parentWidth(): Int = (parent as? FrameLayout)?.width ?: resources.displayMetrics.widthPixels

    private fun isNearestLeft(): Boolean = x + width / 2f < parentWidth() / 2f

    /**
     * Slides the view to the left or right edge.
     */
    open fun moveToEdge(isLeft: Boolean, isLandscape: Boolean) {
        onDockStart(isLeft, isLandscape)
        onSnapped(isLeft, isLandscape)
        val from = x
        val to = if (isLeft) 0f else (parentWidth() - width).toFloat()
        dockAnimator?.cancel()
        dockAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 300L
            addUpdateListener {
                val progress = it.animatedValue as Float
                x = from + (to - from) * progress
                updateMoveProgress(progress)
                onDockProgress(progress)
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    hideEdgeViews()
                    onDocked()
                }
            })
            start()
        }
    }

    /** Whether the view sits in the left half of its parent. */
    fun isOnLeftSide(): Boolean = isNearestLeft()

    /** Distance in px from the view's bottom edge to its parent's bottom edge. */
    val currentBottomMargin: Float
        get() {
            val parentHeight = (parent as? FrameLayout)?.height ?: return 0f
            return (parentHeight - y - height).coerceAtLeast(0f)
        }

    /**
     * Asks for the content behind the view to be opened again; the listener hears it as a
     * magnet click.
     */
    fun expand() {
        listener?.onMagnetClick(this)
    }

    /** Stops the dock animation and forgets the listener. */
    fun release() {
        dockAnimator?.cancel()
        dockAnimator = null
        listener = null
    }

    /**
     * Tells the listener that the view goes away.
     */
    fun dismiss() {
        listener?.onMagnetDismiss(this)
    }

    // Called when the view is touched
    open fun onShown() {}

    // Called while the view is dragged, with its x as a share of the parent's width
    open fun onDrag(progress: Float) {}

    // Called when docking starts
    open fun onDockStart(isLeft: Boolean, isLandscape: Boolean) {}

    open fun onSnapped(isLeft: Boolean, isLandscape: Boolean) {}

    // Called on each frame of docking, progress from 0 to 1
    open fun updateMoveProgress(progress: Float) {}

    open fun onDockProgress(progress: Float) {}

    // Called when docking has ended
    open fun hideEdgeViews() {}

    open fun onDocked() {}

    open fun updateSide(isLeft: Boolean) {}

    open fun updateFlowerSide(isLeft: Boolean) {}

    override fun onDetachedFromWindow() {
        dockAnimator?.cancel()
        super.onDetachedFromWindow()
    }
}
