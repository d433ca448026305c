/*
 * Background layout for flying danmu that paints a two-part strip behind its children. The solid
 * part fills rectWidth minus 32dp in leftColor, with its outer corners rounded. A 32dp band at its
 * inner edge fades through rightColors, and in RTL the whole strip is mirrored to the right side.
 * onSizeChanged and the rectWidth setter both rebuild the two rectangles from the current size,
 * and onSizeChanged also sets the radius. Custom drawing happens only once leftColor and both
 * rectangles exist.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.util.android.DensityUtils

/**
 *  弹幕飞屏背景
 */
open class FilletFlyDmkBgLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Bounds of the solid, rounded part; gradientRect holds the 32dp fade band beside it.
     */
    private var pathRect: RectF? = null
    val dpf32: Float by lazy { DensityUtils.dpToPxFloat(32f) }

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
    }

    private val gradientPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL_AND_STROKE
    }

    /**
     * Setting null keeps the previous paint color, but onDraw then skips the custom background
     * entirely.
     */
    @ColorInt
    var leftColor: Int? = null
        set(value) {
            field = value
            value?.let {
                fillPaint.color = it    // 左边颜色
                invalidate()
            }
        }

    var radius: Float = 0f

    private var gradientRect: RectF? = null

    // 右边渐变色
    private var rightColors: IntArray = intArrayOf(Color.TRANSPARENT, Color.TRANSPARENT)

    fun setRightColors(@ColorInt colors: IntArray) {
        rightColors = colors
        invalidate()
    }

    var rectWidth = 0f
        set(value) {
            field = value
            // 渐变背景的宽度 过度
            if (RtlHelper.isRtl()) {
                // Uses the current width and height, so a value set before layout gets a
                // zero-height strip until onSizeChanged rebuilds it; e.g. with width 300,
                // rectWidth 200 and 32dp equal to 32 px, RTL gives solid 132–300 and band 100–132.
                pathRect = RectF(width - field + dpf32, 0f, width.toFloat(), height.toFloat())
                gradientRect = RectF(width - field , 0f, width - field + dpf32, height.toFloat())
            } else {
                // With the same numbers in LTR, the solid part spans 0–168 and the band spans
                // 168–200.
                pathRect = RectF(0f, 0f, field - dpf32, height.toFloat())
                gradientRect = RectF(field - dpf32 , 0f, field, height.toFloat())
            }
            updateRadii()
            invalidate()
        }

    var radii: FloatArray =
        floatArrayOf(
            0f,0f,
            0f,0f,
            0f,0f,
            0f,0f
        )

    init {
        setWillNotDraw(false)
    }

    /**
     * Radii pairs run top-left, top-right, bottom-right, bottom-left, so LTR rounds the left
     * corners and RTL the right ones; a radius of 0 leaves the previous radii unchanged.
     */
    private fun updateRadii() {
        if (radius > 0) {
            if (RtlHelper.isRtl()) {
                radii = floatArrayOf(
                    0f,0f,
                    radius,radius,
                    radius,radius,
                    0f,0f
                )
            } else {
                radii = floatArrayOf(
                    radius,radius,
                    0f,0f,
                    0f,0f,
                    radius,radius
                )
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // 绘制渐变背景
        if (pathRect == null || gradientRect == null || leftColor == null) {
            super.onDraw(canvas)
            return
        }
        if (RtlHelper.isRtl()) {
            // In RTL the gradient starts at the band's right edge, so rightColors[0] always sits
            // against the solid part in both directions.
            gradientPaint.shader = LinearGradient(
                gradientRect!!.right,
                0f,
                gradientRect!!.left,
                0f,
                rightColors,
                null,
                Shader.TileMode.CLAMP
            )
        } else {
            gradientPaint.shader = LinearGradient(
                gradientRect!!.left,
                0f,
                gradientRect!!.right,
                0f,
                rightColors,
                null,
                Shader.TileMode.CLAMP
            )
        }
        // The band is drawn first, then the solid path, and super.onDraw last so the children's
        // content appears above both.
        canvas.drawRoundRect(gradientRect!!, 0f, 0f, gradientPaint)

        val clipPath = Path().apply {
            addRoundRect(pathRect!!, radii, Path.Direction.CCW)
        }
        canvas.drawPath(clipPath, fillPaint)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 左右结构
        if (RtlHelper.isRtl()) {
            pathRect = RectF(w - rectWidth + dpf32, 0f, w.toFloat(), h.toFloat())
            gradientRect = RectF(w - rectWidth , 0f, w - rectWidth + dpf32, h.toFloat())
        } else {
            pathRect = RectF(0f, 0f, rectWidth - dpf32, h.toFloat())
            gradientRect = RectF(rectWidth - dpf32 , 0f, rectWidth, h.toFloat())
        }
        // 设置圆角
        radius = pathRect!!.height() / 2
        updateRadii()
    }
}
