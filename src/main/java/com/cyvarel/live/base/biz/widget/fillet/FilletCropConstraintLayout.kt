/*
 * Constraint layout that clips all of its drawing, children included, to a rounded-corner path. It
 * can paint a state-dependent fill under that clip. Attributes set the radius, an option to derive
 * it from half the height or width on each size change, and a round mode that picks the rounded
 * corners. Round mode 0 turns clipping off. draw rebuilds the path only when size, radius or mode
 * differ from the cached last values.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.StyleableRes

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
class FilletCropConstraintLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var radius: Float = 0f
    /**
     * 0 keeps the attribute radius; Radius_HEIGHT or Radius_WIDTH replaces it with half that side
     * in onSizeChanged.
     */
    private var radiusMatch: Int = 0

    /**
     * Modes 1 to 6 choose the rounded corners in updatePath, and 0 skips clipping in draw. Other
     * values leave the path empty.
     */
    private var roundMode = 1

    private var fillColor: ColorStateList? = null
    private var fillPaint: Paint? = null
    private lateinit var mPath: Path

    private var rect = RectF()

    private var lastWidth = 0
    private var lastHeight = 0
    private var lastRadius = 0f
    private var lastRoundMode = 0

    companion object {
        const val Radius_HEIGHT = 1
        const val Radius_WIDTH = 2
    }

    init {
        readAttributes(attrs)
    }

    fun updatePath() {
        // The first call always rebuilds, because lastRoundMode starts at 0 and draw calls this
        // only when roundMode is not 0.
        if (width == lastWidth && height == lastHeight && lastRadius == radius && lastRoundMode == roundMode) {
            return
        }
        lastWidth = width
        lastHeight = height
        lastRadius = radius
        lastRoundMode = roundMode
        mPath.apply {
            reset()
            when (roundMode) {
                1 -> {//4个角
                    val rect = RectF(0f, 0f, lastWidth.toFloat(), lastHeight.toFloat())
                    addRoundRect(rect, radius, radius, Path.Direction.CW)
                }
                2 -> {//只有左边
                    val rect = RectF(0f, 0f, lastWidth.toFloat(), lastHeight.toFloat())
                    // Radii come in (x, y) pairs clockwise from top-left: top-left, top-right,
                    // bottom-right, bottom-left. Here only the two left corners are rounded.
                    addRoundRect(rect, floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius), Path.Direction.CW)
                }
                3 -> {//左上右， 中间没角
                    val rect = RectF(0f, 0f, lastWidth.toFloat(), lastHeight.toFloat())
                    addRoundRect(rect, floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f), Path.Direction.CW)
                }
                4 -> {//只有右边
                    val rect = RectF(0f, 0f, lastWidth.toFloat(), lastHeight.toFloat())
                    addRoundRect(rect, floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f), Path.Direction.CW)
                }
                5 -> {// 左下右，中间没角
                    val rect = RectF(0f, 0f, lastWidth.toFloat(), lastHeight.toFloat())
                    addRoundRect(rect, floatArrayOf(0f, 0f, 0f, 0f, radius, radius, radius, radius), Path.Direction.CW)
                }
                6 -> {//左上，右下
                    val rect = RectF(0f, 0f, lastWidth.toFloat(), lastHeight.toFloat())
                    addRoundRect(rect, floatArrayOf(radius, radius, 0f, 0f, radius, radius, 0f, 0f), Path.Direction.CW)
                }
            }
        }
    }

    fun readAttributes(attributeSet: AttributeSet?) {
        attributeSet?.let {
            context.obtainStyledAttributes(it, StyleableRes.FilletTextView).apply {
                radius = getDimension(StyleableRes.FilletTextView_roundedRadius, 0f)
                radiusMatch = getInt(StyleableRes.FilletTextView_radiusMatch, 0)
                roundMode = getInt(StyleableRes.FilletTextView_mRoundMode, 1)
                fillColor = getColorStateList(StyleableRes.FilletTextView_radiusFillColor)
                if (fillColor != null) {
                    fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                    fillPaint?.apply {
                        style = Paint.Style.FILL_AND_STROKE
                        isAntiAlias = true
                    }
                }
                recycle()
            }
        }
        // Created even when attributeSet is null, so the lateinit path exists before updatePath
        // uses it.
        mPath = Path().apply { fillType = Path.FillType.EVEN_ODD }
        // Without this, a ViewGroup with nothing to draw itself can be drawn through dispatchDraw
        // alone, which bypasses the clip in draw.
        setWillNotDraw(false)
    }

    override fun draw(canvas: Canvas) {
        if (roundMode == 0) {
            super.draw(canvas)
            return
        }
        // Saving before the clip lets restoreToCount remove it after super.draw has drawn the
        // children.
        val saveCount = canvas.save()
        updatePath()
        canvas.clipPath(mPath)
        if (fillColor != null) {
            if (fillPaint == null) {
                fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                fillPaint?.apply {
                    style = Paint.Style.FILL_AND_STROKE
                    isAntiAlias = true
                }
            }

            // The colour follows the current drawable state, such as pressed. If no state matches,
            // it is transparent.
            fillPaint?.color = fillColor!!.getColorForState(drawableState, Color.TRANSPARENT)
            // rect is set only in onSizeChanged and is empty before then, so the fill draws
            // nothing until the view has a size.
            canvas.drawRoundRect(rect, radius, radius, fillPaint!!)
        }

        super.draw(canvas)
        canvas.restoreToCount(saveCount)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect = RectF(0f, 0f, w.toFloat(), h.toFloat())
        when (radiusMatch) {
            // For example, a 200x80 view with Radius_HEIGHT gets radius 40, which makes fully
            // rounded ends.
            Radius_HEIGHT -> radius = rect.height() / 2
            Radius_WIDTH -> radius = rect.width() / 2
        }
    }

    /**
     * Does not invalidate, unlike setRoundMode. The value shows on the next draw and is replaced
     * on a size change if radiusMatch is set.
     */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setRoundMode(roundMode: Int) {
        this.roundMode = roundMode
        invalidate()
    }
}
