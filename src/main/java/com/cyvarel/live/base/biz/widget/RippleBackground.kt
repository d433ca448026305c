/*
 * Draws three filled circles that grow from the view's centre and fade out behind the children
 * while the ripple runs. One repeating ValueAnimator drives a shared progress value from 0 to 1
 * every 3000 ms. Each update stores that value and invalidates, and onDraw derives every circle's
 * radius and alpha from it. stopRipple, which detaching from the window also calls, cancels and
 * drops the animator; onDraw then draws nothing.
 */
package com.cyvarel.live.base.biz.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

/**
 * Circles that grow from the centre and fade out behind the children, while started (for
 * example around the record button while a voice message is recorded).
 */
class RippleBackground @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val rippleCount = 3
    private val duration = 3000L
    private var progress = 0f
    private var animator: ValueAnimator? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#FF8A5CFF")
    }

    init {
        // FrameLayout skips onDraw by default, so without this the circles would never be drawn.
        setWillNotDraw(false)
    }

    val isRippleAnimationRunning: Boolean
        get() = animator?.isRunning == true

    fun startRipple() {
        // A second start while running is ignored, so only one animator ever feeds progress.
        if (isRippleAnimationRunning) return
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = this@RippleBackground.duration
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopRipple() {
        animator?.cancel()
        animator = null
        progress = 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A null animator means stopped, so nothing is drawn.
        if (animator == null) return
        val cx = width / 2f
        val cy = height / 2f
        val maxRadius = minOf(width, height) / 2f
        // The ripples are spread evenly over one cycle; each grows and fades as it goes.
        for (i in 0 until rippleCount) {
            // Offsetting each circle by a third of a cycle keeps them evenly spaced. With progress
            // 0.5 the phases are 0.5, 0.833 and 0.167, giving alphas 80, 26 and 133 and radii of
            // half, 83% and 17% of the largest radius.
            val phase = (progress + i.toFloat() / rippleCount) % 1f
            paint.alpha = ((1f - phase) * 160).toInt()
            canvas.drawCircle(cx, cy, maxRadius * phase, paint)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Without this, the infinite animator would keep invalidating a detached view.
        stopRipple()
    }
}
