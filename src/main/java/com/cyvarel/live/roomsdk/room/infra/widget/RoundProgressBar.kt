package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A bar with round ends whose left part fills in proportion progress / max (max 100 unless
 * updateProgress gives another).
 */
class RoundProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var progress = 0
    private var max = 100
    private val rect = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    fun updateProgress(progress: Int, max: Int) {
        this.max = max
        setProgress(progress)
    }

    /**
     * Sets the width of the whole bar in pixels.
     */
    fun setWidth(width: Int) {
        val params = layoutParams ?: return
        params.width = width
        layoutParams = params
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val ratio = if (max > 0) progress.coerceIn(0, max).toFloat() / max else 0f
        rect.set(0f, 0f, width * ratio, height.toFloat())
        val radius = height / 2f
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
