/*
 * Draws a drawable inline within text, 20dp tall, with its width scaled to keep the drawable's
 * aspect ratio. getSize reports that width and stretches the font metrics so the line is tall
 * enough for the icon. draw then centres the icon vertically between the line's top and bottom.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import com.cyvarel.live.base.infra.util.ui.dpFloatToPxDensity
import kotlin.math.roundToInt

/**
 * 消息中的小图标，固定高度、按行高垂直居中。
 */
internal class MsgIconSpan(
    private val hostView: LiveMsgView,
    private val iconDrawable: Drawable,
) : ReplacementSpan() {

    private val iconSize = dpFloatToPxDensity(20f)

    // 按原图 aspectRatio 缩放宽度
    private val scaledWidth: Int = run {
        // A drawable with no intrinsic size reports -1, so non-positive sizes fall back to
        // iconSize. For example, a 40x20 source at iconSize 60px gives a width of 120.
        val srcW = iconDrawable.intrinsicWidth.takeIf { it > 0 } ?: iconSize
        val srcH = iconDrawable.intrinsicHeight.takeIf { it > 0 } ?: iconSize
        (iconSize.toFloat() * srcW / srcH).roundToInt()
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val lineHeight = bottom - top
        // Integer centring offset. A 70px line with a 60px icon gives an offset of 5. A line
        // shorter than the icon gives a negative offset.
        val offsetY = (lineHeight - iconSize) / 2
        val left = x.toInt()
        val realTop = top + offsetY
        val right = left + scaledWidth
        val realBottom = realTop + iconSize

        // Bounds are reset on every draw because x and the line position change between calls.
        iconDrawable.setBounds(left, realTop, right, realBottom)

        // Restoring in finally leaves the canvas state unchanged even if the drawable's draw
        // throws.
        val save = canvas.save()
        try {
            iconDrawable.draw(canvas)
        } finally {
            canvas.restoreToCount(save)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // fm is null when only the width is asked for, so in that case the metrics are left alone.
        if (fm != null) {
            val fontHeight = fm.descent - fm.ascent
            val iconHeightOverflow = iconSize - fontHeight
            if (iconHeightOverflow > 0) {
                // The extra height is split with the odd pixel going above. An overflow of 7 gives
                // 4 on top and 3 below.
                val topPad = iconHeightOverflow - iconHeightOverflow / 2
                val bottomPad = iconHeightOverflow / 2
                fm.ascent -= topPad
                // Setting top and bottom equal to ascent and descent makes the line exactly fit
                // the padded icon height.
                fm.top = fm.ascent
                fm.descent += bottomPad
                fm.bottom = fm.descent
            }
        }
        return scaledWidth
    }
}
