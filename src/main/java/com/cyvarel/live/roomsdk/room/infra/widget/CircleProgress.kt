/*
 * Draws a faint full-circle track and, over it, an arc for value out of maxValue. Both are inset
 * by half the stroke so the line stays inside the padding. The progress paint uses one plain
 * colour or a SweepGradient. The gradient is built lazily in onDraw and cleared by
 * setGradientColors and onSizeChanged, so it always matches the current centre and colours.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

/**
 * A ring that fills clockwise from the top in proportion value / maxValue, drawn in a sweep of
 * the gradient colours over a faint track.
 */
class CircleProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var maxValue: Int = 100
        set(value) {
            field = value
            invalidate()
        }

    private var value = 0
    private var gradientColors: IntArray? = null
    /**
     * 4 dp in pixels, shared by both paints and by the inset in onDraw.
     */
    private val strokeWidth = 4 * resources.displayMetrics.density
    private val oval = RectF()
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgress.strokeWidth
        color = Color.parseColor("#1A000000")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgress.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#5C4FFF")
    }

    fun setValue(value: Int) {
        this.value = value
        invalidate()
    }

    /**
     * Two or more colours give a sweep gradient; one colour is used plain.
     */
    fun setGradientColors(colors: IntArray?) {
        gradientColors = colors
        // Clearing the shader makes onDraw rebuild it from the new colours. With null or empty
        // colours, the last plain colour is used.
        progressPaint.shader = null
        if (colors != null && colors.size == 1) {
            progressPaint.color = colors[0]
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokeWidth / 2
        oval.set(paddingLeft + half, paddingTop + half, width - paddingRight - half, height - paddingBottom - half)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        val colors = gradientColors
        if (colors != null && colors.size > 1 && progressPaint.shader == null) {
            progressPaint.shader = SweepGradient(oval.centerX(), oval.centerY(), colors, null)
        }
        // value is clamped to [0, maxValue], and a maxValue of 0 or below draws no arc. Value 30
        // of 120 gives 0.25, a 90° arc.
        val ratio = if (maxValue > 0) value.coerceIn(0, maxValue).toFloat() / maxValue else 0f
        canvas.save()
        // drawArc's angle 0 points to 3 o'clock, so rotating by -90 starts the arc at 12 o'clock,
        // sweeping clockwise. The gradient turns with the canvas, so its first colour also starts
        // at the top.
        canvas.rotate(-90f, oval.centerX(), oval.centerY())
        canvas.drawArc(oval, 0f, 360f * ratio, false, progressPaint)
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The centre moves with the size, so the gradient is rebuilt on the next draw.
        progressPaint.shader = null
    }
}
