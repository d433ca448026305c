/*
 * Clips a LinearLayout and its children to a rectangle whose rounded corners are chosen by a mode,
 * optionally painting a fill colour that follows the drawable state. Radius, mode, fill colour and
 * radius matching come from attributes at construction. onSizeChanged keeps the fill rectangle and
 * any matched radius in step with the view's size. Each draw rebuilds the cached clip path only
 * when size, radius or mode has changed, then clips, fills and draws the children. Modes 2 and 4
 * swap their corners when RtlHelper.isRtl() returns true.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import app.resources4.StyleableRes
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import kotlin.jvm.JvmOverloads

@Deprecated(
    "能不用就不用，性能不好，后续项目优化中应逐步替换掉",
)
class FilletCropLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var radius = 0f //圆角弧度大小
    private var radiusMatch: Int = 0//控件需不需要状态 高或宽的一半值 0不需要 1 高的一半 2 宽的一半
    /**
     * Built in initAttrs, which init always calls, with even-odd fill; it is only reset and
     * refilled afterwards, never replaced.
     */
    private lateinit var mPath: Path
    private val rect = RectF()
    /**
     * Snapshot of the size, radius and mode behind the current mPath, all zero until the first
     * rebuild.
     */
    private var cachedWidth = 0
    private var cachedHeight = 0
    private var cachedRadius = 0f
    private var cachedRoundMode = 0
    private var fillColor: ColorStateList? = null
    private var fillPaint: Paint? = null

    private var roundMode: Int = 1 //0不需要  1四个角都是圆角 2左上角和左下角是圆角 3左上角和右上角是圆角 4右上角和右下角是圆角 5右下角和左下角是圆角 6左上角和右下角是圆角（RTL时2与4互换）

    /**
     * Nothing is invalidated here, so the new radius appears at the next draw. If radiusMatch is 1
     * or 2, the next size change replaces it.
     */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setRoundMode(roundMode: Int) {
        this.roundMode = roundMode
        invalidate()
    }

    /**
     * Each radii array lists x,y pairs for top-left, top-right, bottom-right and bottom-left. Any
     * roundMode outside 1 to 6 leaves an empty path, which clips everything away. The layout
     * direction is not part of the cache check, so the path keeps whatever isRtl() returned at the
     * last rebuild.
     */
    private fun updatePath() {
        if (width != cachedWidth || height != cachedHeight || cachedRadius != radius || cachedRoundMode != roundMode) {
            cachedWidth = width
            cachedHeight = height
            cachedRadius = radius
            cachedRoundMode = roundMode
            mPath.reset()
            val rect = RectF(0f, 0f, cachedWidth.toFloat(), cachedHeight.toFloat())
            when (roundMode) {
                1 -> mPath.addRoundRect(rect, radius, radius, Path.Direction.CW)
                // In RTL, mode 2 rounds top-right and bottom-right, the same array mode 4 uses in
                // LTR. Either way the rounded side is the start edge.
                2 -> if (RtlHelper.isRtl()) {
                    mPath.addRoundRect(
                        rect,
                        floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f),
                        Path.Direction.CW
                    )
                } else {
                    mPath.addRoundRect(
                        rect,
                        floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius),
                        Path.Direction.CW
                    )
                }

                3 -> mPath.addRoundRect(
                    rect,
                    floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f),
                    Path.Direction.CW
                )

                // In RTL, mode 4 rounds top-left and bottom-left, mirroring mode 2 in LTR, so the
                // rounded side stays on the end edge.
                4 -> if (RtlHelper.isRtl()) {
                    mPath.addRoundRect(
                        rect,
                        floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius),
                        Path.Direction.CW
                    )

                } else {
                    mPath.addRoundRect(
                        rect,
                        floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f),
                        Path.Direction.CW
                    )

                }

                5 -> mPath.addRoundRect(
                    rect,
                    floatArrayOf(0f, 0f, 0f, 0f, radius, radius, radius, radius),
                    Path.Direction.CW
                )

                6 -> mPath.addRoundRect(
                    rect,
                    floatArrayOf(radius, radius, 0f, 0f, radius, radius, 0f, 0f),
                    Path.Direction.CW
                )
            }
        }
    }

    override fun draw(canvas: Canvas) {
        if (roundMode != 0) {
            val save = canvas.save()
            updatePath()
            canvas.clipPath(mPath)
            // The fill rectangle is always drawn with equal radii on all corners, and the clip
            // then cuts it to the mode's shape. When drawableState matches no entry,
            // getColorForState gives 0.
            fillColor?.let {
                (fillPaint ?: Paint(Paint.ANTI_ALIAS_FLAG).also {
                    it.style = Paint.Style.FILL_AND_STROKE
                    fillPaint = it
                    it.isAntiAlias = true
                }).also {
                    it.color = fillColor!!.getColorForState(drawableState, 0)
                    canvas.drawRoundRect(rect, radius, radius, it)
                }
            }
            // The parent draws its background and children under the clip. Restoring to the saved
            // count drops the clip for whatever the canvas draws next.
            super.draw(canvas)
            canvas.restoreToCount(save)
        } else {
            super.draw(canvas)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect.set(0f, 0f, w.toFloat(), h.toFloat())
        // Example: a 60x60 view with radiusMatch 2 gets radius 30, so mode 1 clips it to a circle.
        if (radiusMatch == 1) {
            radius = rect.height() / 2
        } else if (radiusMatch == 2) {
            radius = rect.width() / 2
        }
    }

    private fun initAttrs(attrs: AttributeSet?) {
        attrs?.let {
            // A missing mode attribute gives 1, a missing radius gives 0, and a fill paint exists
            // from the start only if a fill colour was set.
            context.obtainStyledAttributes(it, StyleableRes.FilletTextView).apply {
                radius = getDimension(StyleableRes.FilletTextView_roundedRadius, 0f)
                radiusMatch = getInt(StyleableRes.FilletTextView_radiusMatch, 0)
                roundMode = getInt(StyleableRes.FilletTextView_mRoundMode, 1)
                fillColor = getColorStateList(StyleableRes.FilletTextView_radiusFillColor)
                if (fillColor != null) {
                    fillPaint =
                        Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL_AND_STROKE }
                    fillPaint!!.isAntiAlias = true
                }
                recycle()
            }
        }
        mPath = Path().apply {
            fillType = Path.FillType.EVEN_ODD
        }
        // Without this, a LinearLayout with no background may skip draw, and with it the clip and
        // fill.
        setWillNotDraw(false)
    }

    /**
     * Because it follows the field declarations, this runs after their default values are
     * assigned, so the attribute values it sets persist.
     */
    init {
        initAttrs(attrs)
    }

    companion object


}
