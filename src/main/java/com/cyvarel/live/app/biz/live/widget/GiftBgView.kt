/*
 * Paints a pill-shaped banner background 44dp high: a thin left semicircle outline, a filled
 * rounded body fading from translucent black to transparent, and top and bottom 1dp lines fading
 * from translucent white. The geometry and shaders are built in onSizeChanged from the current
 * width. onDraw only paints with them.
 */
package com.cyvarel.live.app.biz.live.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.funup.app.R
import com.cyvarel.live.util.android.DensityUtils

class GiftBgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var linearGradient: LinearGradient? = null
    var lineGradient: LinearGradient? = null
    var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var rectLeftLine = RectF()
    var rectBlack = RectF()
    var rectLineTop = RectF()
    var rectLineBottom = RectF()

    /**
     * The drawing uses this fixed height, not the view's height, so a taller view leaves empty
     * space below and a shorter one clips the shape.
     */
    var bgHeight = DensityUtils.dpToPxFloat(44f)
    var lineWidth = DensityUtils.dpToPxFloat(1f)
    var colorBlack = resources.getColor(R.color.xlvs_black_alpha_70)
    var colorLine = resources.getColor(R.color.xlvs_white_alpha_20)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Reset clears the shader left from the previous frame, so the arc is stroked in a flat
        // color.
        paint.reset()
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.color = colorLine
        paint.strokeWidth = lineWidth
        // The arc starts at 90 degrees (bottom) and sweeps 180 degrees clockwise through the left
        // side to the top, tracing the left half of the circle.
        canvas.drawArc(rectLeftLine, 90f, 180f, false, paint)

        paint.reset()
        paint.isAntiAlias = true
        paint.shader = linearGradient
        // A radius of half the height makes the left end a full semicircle under the arc.
        canvas.drawRoundRect(rectBlack, bgHeight/2f, bgHeight/2f, paint)

        // Paint is still in fill style after the reset, so these thin rectangles are filled with
        // the fading line color.
        paint.shader = lineGradient
        canvas.drawRect(rectLineTop, paint)
        canvas.drawRect(rectLineBottom, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Both gradients run from x 0 to the full width, so they must be rebuilt whenever the
        // width changes.
        linearGradient = LinearGradient(
            0f,
            0f,
            width.toFloat(),
            0f,
            intArrayOf(resources.getColor(R.color.xlvs_black_alpha_70), Color.TRANSPARENT),
            null,
            Shader.TileMode.CLAMP
        )

        lineGradient = LinearGradient(
            0f,
            0f,
            width.toFloat(),
            0f,
            intArrayOf(resources.getColor(R.color.xlvs_white_alpha_20), Color.TRANSPARENT),
            null,
            Shader.TileMode.CLAMP
        )

        // Inset by half the stroke so the stroke stays inside the bounds. With 1dp = 3px and a
        // height of 132px, the box spans 1.5 to 130.5.
        rectLeftLine = RectF(
            lineWidth / 2,
            lineWidth / 2,
            bgHeight - lineWidth / 2,
            bgHeight - lineWidth / 2
        )

        // Inset by the full line width on the top, bottom and left so the fill sits inside the
        // outline.
        rectBlack = RectF(
            lineWidth,
            lineWidth,
            width.toFloat(),
            bgHeight - lineWidth
        )

        // The line starts at half the height, the x where the arc reaches the top, so the line
        // continues the curve. Because the gradient starts at 0, the line is already partly faded
        // at that point. With width 600 and height 132, it begins at 89% of the start color.
        rectLineTop = RectF(
            bgHeight / 2,
            0f,
            width.toFloat(),
            lineWidth
        )

        rectLineBottom = RectF(
            bgHeight / 2,
            bgHeight - lineWidth,
            width.toFloat(),
            bgHeight
        )
    }
}
