/*
 * Draws a nickname whose colour comes from a NickColorJson. No colours gives the default colour,
 * one colour gives a flat text colour, and several give a horizontal LinearGradient on the paint.
 * setNick resets the state and picks the case, and onSizeChanged records the width and rebuilds
 * the gradient across it. Style 3 uses a repeating gradient that onDraw moves by step pixels every
 * 50 ms. Other styles shift the gradient against scrollX so it stays fixed to the text.
 */
package com.cyvarel.live.base.biz.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.util.AttributeSet

import com.cyvarel.live.base.biz.utils.EmojiSpanHelper
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.acct.NickColorJson

open class UserGradeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FakeBoldTextView(
    context,
    attrs,
    defStyleAttr
) {

    private var shader: LinearGradient? = null
    var colors: IntArray? = null

    /**
     * The setter recomputes step, so the scroll speed follows the width.
     */
    private var viewWidth: Int = 0
        set(value) {
            field = value
            updateStep()
        }
    private var nickColors: NickColorJson? = null
    var realFakeBoldText: Int = 0
    fun setNick(
        nick: String?,
        nckColors: NickColorJson?,
        defaultColorId: Int,
        useRepeatTile: Boolean = false,
    ) {
        text = EmojiSpanHelper.toEmojiSpannable(nick.orEmpty())
        val defaultColor = defaultColorId.getLocalColor()
        nickColors = nckColors
        // Cleared first so a previous nick's gradient never carries over into the flat-colour
        // cases.
        shader = null
        colors = null
        if (nckColors == null || nckColors.colors.isNullOrEmpty()) {
            paint.shader = null
            setTextColor(defaultColor)
            setFakeBoldText(realFakeBoldText)
            return
        } else if (nickColors?.colors != null && nickColors?.colors?.size == 1) {
            setFakeBoldText(realFakeBoldText)
            paint.shader = null
            setTextColor(ColorUtils.parseColorOrDefault(nickColors?.colors?.get(0), defaultColor))
            return
        } else {
            setFakeBoldText(realFakeBoldText)
            // Holds one parsed colour per entry, each with defaultColor as the parse fallback, so
            // the array length matches the list that locs positions refer to.
            colors = IntArray(nickColors?.colors!!.size)
            nickColors?.colors?.forEachIndexed { index, s ->
                colors!![index] = ColorUtils.parseColorOrDefault(s, defaultColor)
            }

            // Style 3 builds its shader lazily on the first draw, in advanceScroll, instead of
            // here.
            if (nckColors?.style != 3) {
                updateShader()
            }
        }
        invalidate()
    }

    @Suppress("unused")
    private var animator: ValueAnimator? = null
    private val matrix = Matrix()
    private var offset: Int = 0
    private val frameDelay = 50L
    private var step = 5.dpIntToPxDensity()

    private fun updateShader() {
        if (colors?.isNotEmpty() == true) {
            val mode = when (nickColors?.style) {
                3 -> Shader.TileMode.REPEAT
                else -> Shader.TileMode.CLAMP
            }
            val f = width.toFloat()
            val locs = nickColors?.locs?.toFloatArray()
            // Spans x from 0 to the current width. Before layout the width is 0, which is why
            // onSizeChanged calls this again.
            shader = LinearGradient(0f, 0f, f, 0f, colors!!, locs, mode)
            paint.shader = shader
        }
    }

    private fun updateStep() {
        // Narrow views scroll slower. With textSize 40 and width 200, i = 200/400 = 0.5, so step
        // is half of 5dp. A width of 80 gives 0.2, which is clamped up to 0.3.
        if (viewWidth > 0 && viewWidth < 10 * textSize) {
            var i = viewWidth / (10 * textSize)
            if (i < 0.3f) {
                i = 0.3f
            }
            step = (5.dpIntToPxDensity() * i).toInt()
        } else {
            step = 5.dpIntToPxDensity()
        }
    }

    private fun advanceScroll() {
        if (shader == null) {
            updateShader()
        }
        // The offset wraps within the width: with width 100 and step 15, an offset of 90 becomes
        // 105 and then 5.
        offset += step
        if (offset > viewWidth) {
            offset -= viewWidth
        }
        // In RTL layouts the translation is measured from the right edge, so the colours move the
        // other way.
        val dx = (if (RtlHelper.isRtl()) viewWidth - offset else offset).toFloat()
        matrix.setTranslate(dx, 0f)
        shader?.setLocalMatrix(matrix)
        // Schedules the next onDraw, which calls back here; this forms the 50 ms animation loop
        // for as long as the view keeps being drawn.
        postInvalidateDelayed(frameDelay)
    }

    open fun stopAni() {
        animator?.cancel()
        animator = null
    }

    open fun release() {
        stopAni()
    }

    override fun onDetachedFromWindow() {
        release()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        updateLocalMatrix()
        super.onDraw(canvas)
        if (nickColors?.style == 3) {
            advanceScroll()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        updateShader()
    }

    private fun updateLocalMatrix() {
        if (nickColors?.style == 3) {
            return
        }
        shader?.also { shader ->
            val width = if (width > 0) width else viewWidth
            if (width == 0) {
                return@also
            }
            val scroll = scrollX.toFloat()
            val mul = width * (colors?.size ?: 1)
            // Brings scrollX into the range 0 to mul before negating, even for a negative scroll.
            // With width 100, three colours and scrollX -50, mul is 300 and -50 % 300 = -50;
            // adding 300 gives 250, so dx = -250.
            val dx = -((scroll % mul + mul) % mul)
            matrix.reset()
            matrix.setTranslate(dx, 0f)
            shader.setLocalMatrix(matrix)
        }
    }
}
