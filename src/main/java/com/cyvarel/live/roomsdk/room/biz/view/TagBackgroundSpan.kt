/*
 * Draws a span's text on a rounded, semi-transparent background of the same colour, padded
 * horizontally and vertically.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.xl.basic.coreutils.android.DimenUtils

class TagBackgroundSpan() : ReplacementSpan() {

    private val paddingHorizontal = DimenUtils.dp2px(4f)

    private val paddingVertical = DimenUtils.dp2px(2f)

    private var textWidth: Int = 0

    private var backgroundRect: RectF = RectF()

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if(text.isNullOrEmpty()){
            return 0
        }
        // Width is the measured text plus padding on both sides, e.g. 40 + 2 × 12 = 64 when
        // paddingHorizontal is 12. It is cached for draw, which relies on getSize having run
        // first.
        textWidth = (paint.measureText(text, start, end) + 2f * paddingHorizontal).toInt()
        return textWidth
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        if(text.isNullOrEmpty()){
            return
        }

        paint.color = Color.parseColor("#3302E8D6")
        paint.isAntiAlias = true

        // The rectangle spans ascent to descent around the baseline y, widened by paddingVertical;
        // its corner radius reuses paddingHorizontal.
        backgroundRect = RectF(x, y+paint.ascent()-paddingVertical, x+textWidth, y+paint.descent()+paddingVertical)
        canvas.drawRoundRect(backgroundRect, paddingHorizontal.toFloat(), paddingHorizontal.toFloat() ,paint)

        paint.color = Color.parseColor("#02E8D6")

        canvas.drawText(text, start, end, x+paddingHorizontal, y.toFloat(), paint)

    }

}
