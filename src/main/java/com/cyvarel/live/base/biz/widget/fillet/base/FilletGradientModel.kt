/*
 * Fills a rounded rectangle with a solid state-dependent color, or with a two-color linear
 * gradient while the view is selected. loadAttributes reads radii, the corner mask, fill and
 * gradient colors and the selected flag from the FilletTextView styleable. onSizeChanged sets
 * bounds to the full view and derives the radius from radiusMatch. draw then paints the path built
 * from bounds and the inherited cornerRadii. Until onSizeChanged has set bounds, draw does
 * nothing.
 */
package com.cyvarel.live.base.biz.widget.fillet.base

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import app.resources4.ColorRes
import app.resources4.StyleableRes

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
class FilletGradientModel(view: View) : FilletShapeModel(view) {

    /**
     * 变色模式：0-对角，1-竖向，2-横向
     */
    var labelMatch = 0

    /**
     * 背景颜色
     */
    var fillColor: ColorStateList? = null
    /**
     * Full view rectangle with no stroke inset; while null, draw is a no-op.
     */
    var bounds: RectF? = null

    /**
     * Created by the first draw call and reused afterwards.
     */
    var paint: Paint? = null

    /**
     * 渐变颜色s
     */
    @ColorInt
    private var gradientColors =
        intArrayOf(0xFF550BF8.toInt(), 0xFF7526F6.toInt())

    fun loadAttributes(attributeSet: AttributeSet?) {
        attributeSet?.let {
            val obtainStyledAttributes = view.context.obtainStyledAttributes(
                attributeSet, StyleableRes.FilletTextView
            )

            // Assigning radius goes through the base setter, which copies it to all four corners
            // and recomputes cornerRadii.
            radius = obtainStyledAttributes.getDimension(StyleableRes.FilletTextView_roundedRadius, 0f)
            radiusMatch = obtainStyledAttributes.getInt(StyleableRes.FilletTextView_radiusMatch, 0)

            // Per-corner attributes are read only when neither a uniform radius nor a match mode
            // is set, and each defaults to the radius just read.
            if (radius <= 0f && radiusMatch <= 0) {
                radiusLeftTop = obtainStyledAttributes
                    .getDimension(StyleableRes.FilletTextView_roundedRadiusLeftTop, radius)
                radiusLeftBottom = obtainStyledAttributes
                    .getDimension(StyleableRes.FilletTextView_roundedRadiusLeftBottom, radius)
                radiusRightTop = obtainStyledAttributes
                    .getDimension(StyleableRes.FilletTextView_roundedRadiusRightTop, radius)
                radiusRightBottom = obtainStyledAttributes
                    .getDimension(StyleableRes.FilletTextView_roundedRadiusRightBottom, radius)

            }
            labelMatch = obtainStyledAttributes.getInt(StyleableRes.FilletTextView_lableMatch, 0)

            cornerMask = obtainStyledAttributes.getInt(StyleableRes.FilletTextView_drawRadius, 0b1111)
            fillColor = obtainStyledAttributes
                .getColorStateList(StyleableRes.FilletTextView_radiusFillColor)
                ?: ColorStateList.valueOf(
                    ContextCompat.getColor(
                        view.context,
                        ColorRes.xlvs_background_2
                    )
                )
            val startColor = obtainStyledAttributes.getColor(StyleableRes.FilletTextView_startColor, 0)
            val endColor = obtainStyledAttributes.getColor(StyleableRes.FilletTextView_stopColor, 0)

            val colors = intArrayOf(startColor, endColor)
            val isSelected = obtainStyledAttributes.getBoolean(
                StyleableRes.FilletTextView_isSelected, false
            )
            view.isSelected = isSelected
            setGradientColors(colors)

            obtainStyledAttributes.recycle()
        }
        // Needed because the per-corner fields have no setters, so the assignments above did not
        // recompute cornerRadii.
        updateCornerRadii()
    }

    fun draw(canvas: Canvas?) {
        bounds?.let { bounds ->
            val paint = paint ?: Paint(Paint.ANTI_ALIAS_FLAG).also {
                paint = it
                it.style = Paint.Style.FILL_AND_STROKE
            }

            // A shader takes precedence over the paint's RGB, so the white set here mainly
            // supplies an opaque alpha. Mode 1 runs the gradient bottom to top, mode 2 left to
            // right, and any other value from top-left to bottom-right.
            if (view.isSelected) {
                paint.color = ContextCompat.getColor(view.context, android.R.color.white)
                when (labelMatch) {
                    1 -> paint.shader = LinearGradient(
                        0f, bounds.bottom,
                        0f, bounds.top, gradientColors, null,
                        Shader.TileMode.CLAMP
                    )
                    2 -> paint.shader = LinearGradient(
                        bounds.left, 0f, bounds.right, 0f,
                        gradientColors, null, Shader.TileMode.CLAMP
                    )
                    else -> paint.shader = LinearGradient(
                        bounds.left, bounds.top, bounds.right, bounds.bottom,
                        gradientColors, null, Shader.TileMode.CLAMP
                    )
                }
            } else {
                // The cached paint may still hold a gradient from a selected state, so the shader
                // must be cleared before the solid fill.
                paint.shader = null
                // The color is resolved against the current drawable state, so states such as
                // pressed can change it.
                paint.color = fillColor?.getColorForState(view.drawableState, 0)
                    ?: ContextCompat.getColor(view.context, ColorRes.xlvs_background_2)
            }

            val shapePath = Path()
            shapePath.addRoundRect(bounds, cornerRadii, Path.Direction.CCW)
            canvas?.drawPath(shapePath, paint)
        }
    }

    fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        bounds = RectF(0f, 0f, w.toFloat(), h.toFloat())
        bounds?.let {
            // Only modes 1 and 2 change the radius. For example, 100x40 with mode 1 gives radius
            // 20, a pill shape. The setter already recomputes the corners, so the explicit call
            // repeats that work.
            when(radiusMatch) {
                1 -> {
                    radius = it.height() / 2
                    updateCornerRadii()
                }
                2 -> {
                    radius = it.width() / 2
                    updateCornerRadii()
                }
            }
        }
    }

    fun setGradientColors(value: IntArray) {
        gradientColors = value
        view.invalidate()
    }
}
