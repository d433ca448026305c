/*
 * Paints a speech-bubble background for a host view: a rounded body with a small downward arrow
 * near its start edge. The fill is a flat state color, or a linear gradient when the view is
 * selected. applyAttributes reads the XML attributes into this class and the inherited shape
 * fields. updateBounds then derives the body, end ovals and arrow tip from the view size, and
 * drawBackground builds a path from those rects. drawBackground does nothing until updateBounds
 * has run once, and under right-to-left layout the arrow moves to the end edge and the gradient
 * colors are swapped.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import app.resources4.ColorRes
import app.resources4.StyleableRes
import com.cyvarel.live.base.biz.widget.fillet.base.FilletShapeModel
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.util.android.DensityUtils

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
class FilletDrawer(view: View) : FilletShapeModel(view) {

	/**
	 * Gradient direction: 1 runs bottom to top, 2 left to right, and any other value top-left to
	 * bottom-right.
	 */
	private var labelMatch = 0
	private var fillColor: ColorStateList? = null

	/**
	 * Body bounds, the view size minus bottomMargin at the bottom; null until updateBounds runs,
	 * which makes drawBackground skip drawing.
	 */
	private var rect: RectF? = null
	private var paint: Paint? = null

	private var gradientColors = intArrayOf(0xFF550BF8.toInt(), 0xFF7526F6.toInt())

	/**
	 * Squares as tall as the body at its left and right ends; their half arcs form the body's
	 * rounded ends.
	 */
	private var topLeftRect: RectF? = null
	private var topRightRect: RectF? = null
	/**
	 * Square of side 2 * arrowOffset around the arrow tip, with its bottom on the view's bottom
	 * edge.
	 */
	private var bottomRightRect: RectF? = null

	// Space below the body that is left for the arrow
	private var bottomMargin: Float = DensityUtils.dpToPxFloat(6f)
	private var arrowWidth: Float = DensityUtils.dpToPxFloat(16f)
	/**
	 * Half the side of bottomRightRect, so the rounded arrow tip has this radius.
	 */
	private var arrowOffset: Float = DensityUtils.dpToPxFloat(3f)

	fun applyAttributes(attrs: AttributeSet?) {
		if (attrs != null) {
			val ta = view.context.obtainStyledAttributes(attrs, StyleableRes.FilletTextView)
			radius = ta.getDimension(StyleableRes.FilletTextView_roundedRadius, 0f)
			radiusMatch = ta.getInt(StyleableRes.FilletTextView_radiusMatch, 0)
			// Per-corner radii are read only when neither a uniform radius nor radiusMatch is set,
			// and each then defaults to radius.
			if (radius <= 0 && radiusMatch <= 0) {
				radiusLeftTop = ta.getDimension(StyleableRes.FilletTextView_roundedRadiusLeftTop, radius)
				radiusLeftBottom = ta.getDimension(StyleableRes.FilletTextView_roundedRadiusLeftBottom, radius)
				radiusRightTop = ta.getDimension(StyleableRes.FilletTextView_roundedRadiusRightTop, radius)
				radiusRightBottom = ta.getDimension(StyleableRes.FilletTextView_roundedRadiusRightBottom, radius)
			}
			labelMatch = ta.getInt(StyleableRes.FilletTextView_lableMatch, 0)
			cornerMask = ta.getInt(StyleableRes.FilletTextView_drawRadius, 15)

			fillColor = ta.getColorStateList(StyleableRes.FilletTextView_radiusFillColor)
			if (fillColor == null) {
				fillColor = ColorStateList.valueOf(ContextCompat.getColor(view.context, ColorRes.xlvs_background_2))
			}
			val startColor = ta.getColor(StyleableRes.FilletTextView_startColor, Color.TRANSPARENT)
			val endColor = ta.getColor(StyleableRes.FilletTextView_stopColor, Color.TRANSPARENT)
			val isSelected = ta.getBoolean(StyleableRes.FilletTextView_isSelected, false)
			view.isSelected = isSelected
			// Swapping the colors under RTL mirrors the gradient along with the layout.
			setGradientColors(if (RtlHelper.isRtl()) intArrayOf(endColor, startColor) else intArrayOf(startColor, endColor))
			ta.recycle()
		}
		// Runs even without attributes, so the corner radii follow the current field values.
		updateCornerRadii()
	}

	fun drawBackground(canvas: Canvas?) {
		if (rect == null) {
			return
		}
		// The paint is created once and reused; only its color and shader change on each draw.
		var paint = paint
		if (paint == null) {
			paint = Paint(Paint.ANTI_ALIAS_FLAG)
			this.paint = paint
			paint.style = Paint.Style.FILL_AND_STROKE
		}
		var shader: Shader?
		if (view.isSelected) {
			paint.color = ContextCompat.getColor(view.context, android.R.color.white)
			val left = rect!!.left
			val top = rect!!.top
			val right = rect!!.right
			val bottom = rect!!.bottom

			when (labelMatch) {
				1 -> shader = LinearGradient(0f, bottom, 0f, top, gradientColors, null, Shader.TileMode.CLAMP)
				2 -> shader = LinearGradient(left, 0f, right, 0f, gradientColors, null, Shader.TileMode.CLAMP)
				else -> shader = LinearGradient(left, top, right, bottom, gradientColors, null, Shader.TileMode.CLAMP)
			}
			paint.shader = shader
		} else {
			paint.shader = null
			// When not selected, the fill is the color for the view's current drawable state, or 0
			// if the list has no entry for it.
			paint.color = (fillColor ?: ColorStateList.valueOf(ContextCompat.getColor(view.context, ColorRes.xlvs_background_2))).getColorForState(view.drawableState, 0)
		}
		// The path traces the left half circle, then the right one, then returns along the bottom
		// at y = 2 * radius with a detour through the rounded arrow tip, and drawPath closes it.
		// The bottom lines meet the body only when radius is half the body height, as with
		// radiusMatch 1. Example at 1 px per dp with a 40 px tall view and radiusMatch 1: body
		// height 34, radius 17, arrow base from x 17 to 33, tip centered at x 25 reaching y 40.
		val path = Path()
		path.moveTo(topLeftRect!!.centerX(), topLeftRect!!.bottom)
		path.arcTo(topLeftRect!!, 90f, 180f, false)
		path.arcTo(topRightRect!!, 270f, 180f, false)
		// In LTR the arrow follows the left end, so the line to its far side comes before the tip
		// arc.
		if (!RtlHelper.isRtl()) {
			path.lineTo(radius + arrowWidth, 2 * radius)
		}
		path.arcTo(bottomRightRect!!, 45f, 90f, false)
		if (RtlHelper.isRtl()) {
			path.lineTo(rect!!.width() - radius - arrowWidth, 2 * radius)
		}
		path.lineTo(radius, 2 * radius)

		canvas?.drawPath(path, paint)
	}

	fun updateBounds(w: Int, h: Int, oldw: Int, oldh: Int) {
		val width = w.toFloat()
		val height = h.toFloat()
		rect = RectF(0f, 0f, width, height - bottomMargin)
		topLeftRect = RectF(0f, 0f, rect!!.height(), rect!!.height())
		topRightRect = RectF(rect!!.right - rect!!.height(), 0f, rect!!.right, rect!!.height())
		// Radius is updated from radiusMatch before bottomRightRect is built, because the arrow
		// position depends on it.
		rect?.let {
			when (radiusMatch) {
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

		if (RtlHelper.isRtl()) {
			bottomRightRect = RectF(
				width - radius - arrowWidth / 2 - arrowOffset,
				height - (arrowOffset * 2),
				width - radius - arrowWidth / 2 + arrowOffset,
				height
			)
		} else {
			bottomRightRect = RectF(
				radius + arrowWidth / 2 - arrowOffset,
				height - (arrowOffset * 2),
				radius + arrowWidth / 2 + arrowOffset,
				height
			)
		}
	}

	/**
	 * Keeps the given array itself and redraws the view.
	 */
	fun setGradientColors(gradientColors: IntArray) {
		this.gradientColors = gradientColors
		view.invalidate()
	}
}
