/*
 * Clips a text view, background included, to a rectangle with chosen corners rounded, and can
 * paint a fill color that depends on the view's state inside that shape before the text is drawn.
 * Attributes set the radius, the corner mode, the fill color and whether the radius comes from the
 * view size. onSizeChanged records the bounds and any size-based radius. draw rebuilds the clip
 * path only when the size, radius or mode has changed since the last build. setRoundMode redraws
 * at once, while a radius from setRadius is picked up on the next draw.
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
import androidx.appcompat.widget.AppCompatTextView
import app.resources4.StyleableRes

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
class FilletCropTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Corner radius in pixels, read with getDimension from roundedRadius, or 0 if absent. When
     * radiusMatch is 1 or 2, every size change overwrites it, including a value passed to
     * setRadius.
     */
    private var radius: Float = 0f
    // 1: radius follows half the height, 2: half the width
    private var radiusMatch = 0
    /**
     * Created in initAttributes on every construction, even with no attributes, so draw can rely
     * on it.
     */
    private lateinit var mPath: Path
    /**
     * viewWidth, viewHeight, lastRadius and lastRoundMode hold the inputs of the last path build;
     * updatePath compares them to decide whether to rebuild.
     */
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0
    private var lastRadius: Float = 0f
    private var lastRoundMode = 0
    private var fillColor: ColorStateList? = null
    private var paint: Paint? = null
    /**
     * Full view bounds, set in onSizeChanged and used as the area for the fill color. It stays
     * empty until the first size change, so no fill is painted before then.
     */
    private var rect = RectF()

    // 0: no clipping, 1: all corners, 2: left corners, 3: top corners,
    // 4: right corners, 5: bottom corners, 6: top-left and bottom-right corners
    private var mRoundMode = 1

    /**
     * Runs after the property initializers above it, so attribute values replace defaults such as
     * mRoundMode = 1 instead of being reset by them.
     */
    init {
        initAttributes(attrs)
    }

    private fun updatePath() {
        // All cached values start at zero, so the first draw in any nonzero mode rebuilds the
        // path.
        if (width == viewWidth && height == viewHeight && lastRadius == radius && lastRoundMode == mRoundMode) {
            return
        }
        viewWidth = width
        viewHeight = height
        lastRadius = radius
        lastRoundMode = mRoundMode
        mPath.reset()
        // The radii array holds x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left; for example, mode 2 sets the first and last pairs to round the left side. A
        // mode outside 1 to 6 leaves the path empty after the reset.
        when (mRoundMode) {
            2 -> {
                mPath.addRoundRect(
                    RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat()),
                    floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius),
                    Path.Direction.CW
                )
            }
            4 -> {
                mPath.addRoundRect(
                    RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat()),
                    floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f),
                    Path.Direction.CW
                )
            }
            3 -> {
                mPath.addRoundRect(
                    RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat()),
                    floatArrayOf(
                        radius, radius, radius, radius,
                        0f, 0f, 0f, 0f
                    ),
                    Path.Direction.CW
                )
            }
            5 -> {
                mPath.addRoundRect(
                    RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat()),
                    floatArrayOf(0f, 0f, 0f, 0f, radius, radius, radius, radius),
                    Path.Direction.CW
                )
            }
            6 -> {
                mPath.addRoundRect(
                    RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat()),
                    floatArrayOf(radius, radius, 0f, 0f, radius, radius, 0f, 0f),
                    Path.Direction.CW
                )
            }
            1 -> {
                var r1 = radius
                mPath.addRoundRect(
                    RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat()),
                    r1,
                    r1,
                    Path.Direction.CW
                )
            }
        }
    }

    override fun draw(canvas: Canvas) {
        if (mRoundMode != 0) {
            // The clip sits between save and restoreToCount. It covers the background, text and
            // foreground that super.draw paints, but not what the parent draws afterwards.
            val save = canvas.save()
            updatePath()
            canvas.clipPath(mPath)
            if (fillColor != null) {

                if (paint == null) {
                    paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style= Paint.Style.FILL_AND_STROKE }
                    paint?.isAntiAlias = true
                }
                // Uses the color for the current drawable state, such as pressed or selected, and
                // falls back to transparent when the list has no match.
                paint?.color = fillColor!!.getColorForState(drawableState, Color.TRANSPARENT)

                // The fill is drawn before super.draw, so the background and text land on top of
                // it.
                canvas.drawRoundRect(rect, radius, radius, paint!!)
            }
            super.draw(canvas)
            canvas.restoreToCount(save)
        } else {
            super.draw(canvas)
        }
    }

    /**
     * Example: a 200x80 view gets radius 40 with radiusMatch 1, which makes a pill shape, and
     * radius 100 with radiusMatch 2. Any other value keeps the current radius.
     */
    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect.set(0f, 0f, w.toFloat(), h.toFloat())
        if (radiusMatch == 1) {
            radius = rect.height() / 2
        } else if (radiusMatch == 2) {
            radius = rect.width() / 2
        }
    }

    private fun initAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            val ta = getContext().obtainStyledAttributes(attrs, StyleableRes.FilletTextView)
            radius = ta.getDimension(StyleableRes.FilletTextView_roundedRadius, 0f)
            radiusMatch = ta.getInt(StyleableRes.FilletTextView_radiusMatch, 0)
            mRoundMode = ta.getInt(StyleableRes.FilletTextView_mRoundMode, 1)
            fillColor = ta.getColorStateList(StyleableRes.FilletTextView_radiusFillColor)
            if (fillColor != null) {
                paint = Paint(Paint.ANTI_ALIAS_FLAG)
                paint?.style = Paint.Style.FILL_AND_STROKE
                paint?.isAntiAlias = true
            }
            ta.recycle()
        }
        mPath = Path()
        mPath.fillType = Path.FillType.EVEN_ODD
    }

    fun setRadius(radius: Float) {
        // The new value is used on the next draw, when updatePath sees that it differs from
        // lastRadius.
        this.radius = radius
    }

    fun setRoundMode(roundMode: Int) {
        mRoundMode = roundMode
        invalidate()
    }

    companion object
}
