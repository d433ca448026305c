package com.cyvarel.live.im.biz.detail

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.Window
import com.cyvarel.live.util.statusbar.StatusBarUtil

/**
 * Moves the view under [layoutId] of [activity] with the finger that is down on the window, for as
 * long as it stays down, and tells the listener where the view is. The touches are watched at the
 * window, so the view that took the press keeps getting them too. [release] gives the window its
 * callback back and puts the view where it started.
 */
class MaveView(activity: Activity, layoutId: Int) {

    interface OnMaveViewListener {
        fun onMove(left: Int, top: Int)
    }

    private val window: Window = activity.window
    private val view: View? = activity.findViewById(layoutId)
    private val callback: Window.Callback = window.callback
    private var listener: OnMaveViewListener? = null
    private var touchUpListener: (() -> Unit)? = null
    private var maxAlpha = 1f
    private var fixUnderStatusBar = false
    private var ignoreDirection = false
    private var released = false

    // The first move decides the axis, unless the direction is ignored.
    private var horizontal: Boolean? = null
    // False until a press is seen; the view is often made while the press that opens it is
    // being handled, so then the first move counts as the press.
    private var tracking = false
    private var downX = 0f
    private var downY = 0f
    private var startLeft = 0
    private var startTop = 0

    /** How far the view is moved sideways from its place in the layout. */
    var left = 0
        private set

    /** How far the view is moved down from its place in the layout. */
    var top = 0
        private set

    val movedConfig: MovedConfig
        get() = MovedConfig(left, top)

    init {
        window.callback = object : Window.Callback by callback {
            override fun dispatchTouchEvent(event: MotionEvent): Boolean {
                onTouch(event)
                return callback.dispatchTouchEvent(event)
            }
        }
    }

    fun setMaxAlpha(alpha: Float) {
        maxAlpha = alpha
    }

    fun setOnMaveViewListener(listener: OnMaveViewListener?) {
        this.listener = listener
    }

    fun setOnTouchUpListener(listener: () -> Unit) {
        touchUpListener = listener
    }

    fun setMovedConfig(config: MovedConfig) {
        moveTo(config.left, config.top)
    }

    fun setFixUnderStatusBar(fix: Boolean) {
        fixUnderStatusBar = fix
    }

    fun setIgnoreDirection(ignore: Boolean) {
        ignoreDirection = ignore
    }

    /**
     * True while the view is there and not released.
     */
    fun isHideNotSpaceBar(): Boolean = view != null && !released

    fun release() {
        if (released) return
        released = true
        window.callback = callback
        view?.translationX = 0f
        view?.translationY = 0f
        view?.alpha = 1f
    }

    private fun onTouch(event: MotionEvent) {
        if (released || view == null) return
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startTracking(event)
            MotionEvent.ACTION_MOVE -> {
                if (!tracking) {
                    startTracking(event)
                    return
                }
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                if (!ignoreDirection && horizontal == null && (dx != 0f || dy != 0f)) {
                    horizontal = Math.abs(dx) >= Math.abs(dy)
                }
                val newLeft = if (horizontal == false) startLeft else startLeft + dx.toInt()
                val newTop = if (horizontal == true) startTop else startTop + dy.toInt()
                moveTo(newLeft, newTop)
                view.alpha = maxAlpha
                listener?.onMove(left, top)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tracking = false
                view.alpha = 1f
                touchUpListener?.invoke()
            }
        }
    }

    private fun startTracking(event: MotionEvent) {
        tracking = true
        downX = event.rawX
        downY = event.rawY
        startLeft = left
        startTop = top
        horizontal = null
    }

    private fun moveTo(newLeft: Int, newTop: Int) {
        left = newLeft
        // Kept below the status bar when asked: the view's top never goes above it.
        top = if (fixUnderStatusBar && view != null) {
            Math.max(newTop, StatusBarUtil.getStatusBarHeight(view.context) - view.top)
        } else {
            newTop
        }
        view?.translationX = left.toFloat()
        view?.translationY = top.toFloat()
    }
}

/**
 * Where a [MaveView] moved its view to, from its place in the layout.
 */
class MovedConfig(val left: Int, val top: Int)
