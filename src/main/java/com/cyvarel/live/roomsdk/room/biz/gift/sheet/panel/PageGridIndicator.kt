/*
 * Draws the page dots for a paged grid. setPageCount sets how many dots there are, and
 * onPageSelected sets which one is filled; updatePosition forwards to it. Each of these redraws
 * the view, and onDraw centers the row both ways, with dot size and spacing in dp.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Row of dots, one per page of a [PageGridView]; the dot of the page shown is filled.
 */
class PageGridIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var pageCount = 0
    private var selected = 0
    private val radius = 3f * resources.displayMetrics.density
    private val gap = 6f * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setPageCount(count: Int) {
        pageCount = count
        // Keeps the filled dot inside the new range: dropping from 5 pages to 2 moves selection 4
        // to 1, and a count of 0 clamps it to 0.
        selected = selected.coerceIn(0, (count - 1).coerceAtLeast(0))
        invalidate()
    }

    fun updatePosition(position: Int) {
        onPageSelected(position)
    }

    fun onPageSelected(page: Int) {
        selected = page
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A single page shows no dots
        if (pageCount <= 1) return
        // Row width, e.g. 3 dots at density 2 (radius 6px, gap 12px) give 3*12 + 2*12 = 60px. In a
        // 200px view the first center is then 70 + 6 = 76, followed by 100 and 124.
        val total = pageCount * radius * 2 + (pageCount - 1) * gap
        var cx = (width - total) / 2 + radius
        val cy = height / 2f
        for (i in 0 until pageCount) {
            paint.color = if (i == selected) Color.WHITE else Color.argb(0x66, 0xFF, 0xFF, 0xFF)
            canvas.drawCircle(cx, cy, radius, paint)
            cx += radius * 2 + gap
        }
    }
}
