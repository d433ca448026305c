/*
 * Draws a rounded rectangle with an optional state-dependent fill and an optional solid or dashed
 * stroke, then clips the canvas to that shape. It can also color a TextView's text with one color
 * or a horizontal gradient. loadAttributes reads geometry, colors and text colors from the
 * FilletTextView styleable and prepares the paints. onSizeChanged insets bounds, resolves
 * radiusMatch and rebuilds the text gradient; draw does nothing until it has run. The setters
 * change colors at runtime and invalidate the view.
 */
package com.cyvarel.live.base.biz.widget.fillet.base

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting
import app.resources4.StyleableRes
import com.cyvarel.live.util.android.DensityUtils

/**
 * 绘制矩形框model
 */
@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
open class FilletStrokeModel(view: View) : FilletShapeModel(view) {
    /**
     * 描边宽度
     */
    var strokeWidth: Float = 0f

    /**
     * 填充颜色
     */
    private var fillColor: ColorStateList? = null

    /**
     * 描边颜色
     */
    private var strokeColor: ColorStateList? = null

    /**
     * Paints are reused across draws, and only their color changes per call.
     */
    @VisibleForTesting
    val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    @VisibleForTesting
    var strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 真实需要绘制的大小
     */
    var bounds: RectF? = null

    /**
     * When false, draw skips the stroke even if a stroke color exists.
     */
    private var strokeVisible = true

    /**
     * TextView Color 数组
     */
    private var textColors: IntArray? = null

    /**
     * Replaces any state list with a single color used for every state.
     */
    fun setFillColor(@ColorInt _fillColor: Int) {
        fillColor = ColorStateList.valueOf(_fillColor)
        view.invalidate()
    }

    fun setStrokeColor(@ColorInt _strokeColor: Int) {
        strokeColor = ColorStateList.valueOf(_strokeColor)
        view.invalidate()
    }

    fun setStrokeVisible(visible: Boolean) {
        strokeVisible = visible
        view.invalidate()
    }

    open fun loadAttributes(attributeSet: AttributeSet?) {
        if (attributeSet != null) {
            val obtainStyledAttributes = view.context.obtainStyledAttributes(
                attributeSet,
                StyleableRes.FilletTextView
            )

            radius = obtainStyledAttributes.getDimension(
                StyleableRes.FilletTextView_roundedRadius,
                0f
            )

            radiusMatch = obtainStyledAttributes.getInt(StyleableRes.FilletTextView_radiusMatch, 0)

            // Per-corner attributes apply only when there is no uniform radius or match mode, and
            // each defaults to the radius just read.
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

            cornerMask =
                obtainStyledAttributes.getInt(StyleableRes.FilletTextView_drawRadius, 0b1111)
            strokeWidth = obtainStyledAttributes.getDimension(
                StyleableRes.FilletTextView_radiusWidth,
                0f
            )
            fillColor = obtainStyledAttributes
                .getColorStateList(StyleableRes.FilletTextView_radiusFillColor)
            // The fill paint is configured only when a fill color attribute exists. Otherwise it
            // keeps its constructor defaults, which a later setFillColor then draws with.
            if (fillColor != null) {
                fillPaint.apply {
                    // With FILL_AND_STROKE, the fill extends half the stroke width outward,
                    // matching the stroke's outer edge.
                    strokeWidth = this@FilletStrokeModel.strokeWidth
                    style = Paint.Style.FILL_AND_STROKE
                    isAntiAlias = true
                }
            }
            strokeColor = obtainStyledAttributes
                .getColorStateList(StyleableRes.FilletTextView_radiusStrokeColor)

            if (strokeColor != null) {
                // A fresh Paint drops any path effect left from an earlier load before the dotted
                // option is applied.
                strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
                strokePaint.apply {
                    strokeWidth = this@FilletStrokeModel.strokeWidth
                    style = Paint.Style.STROKE
                    isAntiAlias = true
                    if (obtainStyledAttributes.getBoolean(
                            StyleableRes.FilletTextView_isDotted,
                            false
                        )
                    ) {
                        // Dashes are 4dp on and 3dp off, starting 1px into the pattern. The view
                        // is switched to a software layer before the effect is set.
                        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                        val intervals = floatArrayOf(
                            DensityUtils.dpToPxFloat(4f),
                            DensityUtils.dpToPxFloat(3f),
                            DensityUtils.dpToPxFloat(4f),
                            DensityUtils.dpToPxFloat(3f)
                        )
                        val dashPathEffect = DashPathEffect(intervals, 1.0f)
                        pathEffect = dashPathEffect
                    }
                }
            }

            if (view is TextView) {
                val textColors = obtainStyledAttributes.getString(
                    StyleableRes.FilletTextView_textColorList
                )
                if (!TextUtils.isEmpty(textColors)) {
                    // Entries are split on commas and trimmed. Color.parseColor throws
                    // IllegalArgumentException for any entry it cannot parse.
                    setColorStrings(ArrayList(",".toRegex().split(textColors!!, 0)))
                }
            }

            obtainStyledAttributes.recycle()
        } else {
            // Without attributes, strokeWidth stays 0, so the stroke paint draws hairlines.
            fillPaint.apply {
                style = Paint.Style.FILL_AND_STROKE
                isAntiAlias = true
            }
            strokePaint.apply {
                style = Paint.Style.STROKE
                isAntiAlias = true
            }
        }
        // Needed because assigning per-corner fields does not recompute cornerRadii.
        updateCornerRadii()
    }

    open fun draw(canvas: Canvas?) {
        bounds?.let { bounds ->
            val shapePath = Path()
            shapePath.addRoundRect(bounds, cornerRadii, Path.Direction.CCW)
            // Fill is drawn before the stroke so the stroke stays on top, and both colors follow
            // the current drawable state.
            val viewState = view.drawableState
            fillColor?.let {
                fillPaint.color = it.getColorForState(viewState, 0)
                canvas?.drawPath(shapePath, fillPaint)
            }
            strokeColor?.let {
                if (strokeVisible) {
                    strokePaint.color = it.getColorForState(viewState, 0)
                    canvas?.drawPath(shapePath, strokePaint)
                }

            }

            // Clipping affects only drawing issued on this canvas after this call. A ViewGroup
            // with clipChildren false is left unclipped.
            if (view !is ViewGroup || view.clipChildren) {
                canvas?.clipPath(shapePath)
            }
        }
    }

    open fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Insetting by half the stroke keeps the centered stroke inside the view. For example,
        // w=100 and stroke 4 give bounds 2..98, so the stroke covers 0..100.
        val halfStrokeWidth = strokeWidth / 2
        bounds = RectF(
            halfStrokeWidth, halfStrokeWidth, w - halfStrokeWidth,
            h - halfStrokeWidth
        )
        bounds?.let {
            when (radiusMatch) {
                // The radius comes from the inset bounds: h=40 with stroke 2 gives height 38 and
                // radius 19. The setter recomputes the corners; the call below also covers the
                // other modes.
                1 -> radius = it.height() / 2
                2 -> radius = it.width() / 2
                else -> {
                }
            }
        }
        updateCornerRadii()

        // 渐变色字体
        textColors?.let { colors ->
            if (view is TextView) {
                val textPaint = (view as TextView).paint
                when (colors.size) {
                    0 -> {}
                    1 -> (view as TextView).setTextColor(colors[0])
                    else -> {
                        // This gradient spans the real view width, replacing the text-length
                        // estimate made in setTextColors.
                        textPaint.shader = LinearGradient(
                            0f, 0f,
                            w.toFloat(), 0f, colors, null,
                            Shader.TileMode.CLAMP
                        )
                    }
                }
            }
        }
    }

    open fun setColorStrings(colorList: ArrayList<String?>) {
        // The parsed IntArray shadows the parameter of the same name.
        val colorList = IntArray(colorList.size) {
            Color.parseColor(colorList[it]?.trim())
        }
        setTextColors(colorList)
    }

    open fun setTextColors(colorList: IntArray) {
        this.textColors = colorList
        if (view is TextView) {
            when (colorList.size) {
                0 -> {}
                1 -> (view as TextView).setTextColor(colorList[0])
                else -> {
                    val textPaint = (view as TextView).paint
                    // Before layout, the width is estimated as text size times character count;
                    // for example, 30px and 4 characters give 120px. onSizeChanged later rebuilds
                    // the gradient using the view width.
                    val w = textPaint.textSize * (view as TextView).text.length
                    textPaint.shader = LinearGradient(
                        0f, 0f, w, 0f, colorList, null,
                        Shader.TileMode.CLAMP
                    )
                    view.invalidate()
                }
            }
        }
    }
}
