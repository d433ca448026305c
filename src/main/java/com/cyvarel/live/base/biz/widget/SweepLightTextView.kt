/*
 * Animates a light band across the text. On each draw it swaps the paint's shader for a moving
 * LinearGradient and schedules the next draw itself, so the sweep keeps running while the view
 * draws. setNick supplies the text, band width and step. The width setters recompute the step,
 * band length and frame delay, and onSizeChanged caps the step at one fiftieth of the width.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import res.Colors

/**
 * ## 显示扫光效果文字说明
 * 如果View的宽度不及扫光宽度的n倍，则调整扫光速度与长度，使扫光保持在View内完整显示
 */
open class SweepLightTextView : FakeBoldTextView {

    /**
     * 渐变移动距离
     */
    var mTranslate: Int = 0
    private var translateDx = 0
    private var viewWidth = 0
        set(value) {
            field = value
            recalculateSweep()
        }

    /**
     * 扫光宽度
     */
    private var sweepWidth = 0f
        set(value) {
            field = value

            recalculateSweep()
        }

    private var translateStep = 0

    /**
     * 实际扫光宽度
     */
    private var sweepLength = 0f

    /**
     * 刷新扫光效果的时间间隔，默认每20ms刷新
     */
    var invalidateDelayedMilliseconds: Long = 20L

    /**
     * Example: with viewWidth 200 and sweepWidth 100, 200 is less than 500, so dx = 0.4, the delay
     * is 50 ms and sweepLength is 40. With viewWidth 100, dx = 0.2 is raised to 0.3, which gives a
     * 66 ms delay and a length of 30.
     */
    private fun recalculateSweep() {
        if (viewWidth <= 0 || viewWidth >= 5 * sweepWidth) {
            translateStep = translateDx
            invalidateDelayedMilliseconds = 20L
            sweepLength = sweepWidth
        } else {
            var dx = viewWidth / (5 * sweepWidth)
            if (dx < 0.3) {
                dx = 0.3f
            }
            translateStep = translateDx
            invalidateDelayedMilliseconds = (20L / dx).toLong()
            sweepLength = dx * sweepWidth
        }
    }

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * translateDx is assigned before sweepWidth because the sweepWidth setter calls
     * recalculateSweep, which copies translateDx into translateStep.
     */
    fun setNick(nick: String?, sweepWidth: Float, kTranslateDx: Int) {
        text = nick ?: ""
        this.translateDx = kTranslateDx
        this.sweepWidth = sweepWidth
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (viewWidth == 0)
            viewWidth = width

        // Once the band passes the far edge it restarts at minus half its length, so it slides
        // back in from the start edge.
        mTranslate += translateStep
        if (mTranslate > viewWidth) { //当纹理移动到控件尾部后，又从头开始
            mTranslate = -sweepLength.toInt() / 2
        }

        // In RTL the positions are mirrored from the right edge, so the band moves from right to
        // left.
        val kStart = if (RtlHelper.isRtl()) viewWidth - mTranslate.toFloat() else mTranslate.toFloat()
        val kEnd =
                if (RtlHelper.isRtl()) viewWidth - mTranslate.toFloat() - sweepLength else mTranslate + sweepLength
        val linearGradient = LinearGradient(
                kStart,
                0f,
                kEnd,
                0f,
                colors,
                null,
                Shader.TileMode.CLAMP
        )
        // The shader is set after super.onDraw, so each new gradient takes effect on the next
        // frame.
        paint.shader = linearGradient

        postInvalidateDelayed(invalidateDelayedMilliseconds)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        // Example: a width of 500 caps the step at 10, so a translateDx of 15 moves 10 px per
        // frame. Any later recalculateSweep sets translateStep back to translateDx.
        translateStep = if (translateDx > viewWidth / 50) viewWidth / 50 else translateDx
    }

    val live_white_0 by lazyNoSync { ContextCompat.getColor(context, Colors.xlvs_white_alpha_0) }

    val live_white_80 by lazyNoSync { ContextCompat.getColor(context, Colors.xlvs_white_alpha_80) }

    /**
     * The gradient runs live_white_0, live_white_80, live_white_0 across sweepLength. CLAMP holds
     * the end color outside the band.
     */
    val colors by lazyNoSync {
        intArrayOf(
                live_white_0, live_white_80, live_white_0
        )
    }

}
