/*
 * Draws one integer centred in the view and counts between two values one unit per step, rolling
 * the shown number up and out while the next one slides in from below. animateTo sets
 * currentValue, nextValue and progress, and onDraw reads them to place both numbers. Steps chain
 * through each animator's end callback, and a new animateTo cancels the running step first.
 */
package com.cyvarel.live.roomsdk.room.infra.level

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import kotlin.math.abs

class NumberRollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private fun dpToPx(dp: Float): Float {
        return dp * resources.displayMetrics.density
    }

    // 数字显示位置
    private var currentValue: Int? = null
    private var nextValue: Int? = null
    /**
     * Roll fraction from 0 to 1: at 0 currentValue sits centred and nextValue is a full view
     * height below.
     */
    private var progress: Float = 0f

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dpToPx(40f)
        typeface = Typeface.DEFAULT_BOLD
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * On API 28 and up the numeric weight is applied, and older versions fall back to plain bold.
     */
    fun applyFont(@FontRes fontResId: Int, weight: Int = 600) {
        val typeface = ResourcesCompat.getFont(context, fontResId)
        textPaint.typeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Typeface.create(typeface, weight, false)
        } else {
            Typeface.create(typeface, Typeface.BOLD)
        }
        invalidate()
    }

    private var animator: ValueAnimator? = null

    private var startColor = 0xffffffff.toInt()
    private var endColor = 0xfffff09a.toInt()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the middle of the glyphs meets the centre of the view.
        val baseY = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2

        // Example: with height 100 and progress 0.25, the current number is lifted 25 px and the
        // next one sits 75 px below centre.
        val offset = height

        // 当前数字（向上移出）
        val currentY = baseY - progress * offset

        // 下一个数字（从下面进来）
        val nextY = baseY + (1 - progress) * offset

        currentValue?.let {
            canvas.drawText(it.toString(), centerX, currentY, textPaint)
        }

        nextValue?.let {
            canvas.drawText(it.toString(), centerX, nextY, textPaint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The gradient runs from top to bottom over the full height, and the paint has no shader
        // until the first size change.
        textPaint.shader = LinearGradient(
            0f, 0f, 0f, h.toFloat(),
            startColor, endColor,
            Shader.TileMode.CLAMP
        )
    }

    fun animateTo(from: Int, to: Int, duration: Long) {
        animator?.cancel()
        // Equal values skip the animation, and because progress is 0 after any end or cancel, only
        // the centred number shows.
        if (from == to) {
            currentValue = from
            nextValue = to
            invalidate()
            return
        }
        val steps = to - from
        // This is integer division, so 3 to 7 over 1000 ms gives four steps of 250 ms each, and 7
        // to 3 gives the same through abs.
        val singleDuration = duration / abs(steps)
        val step = if (to > from) 1 else -1
        var current = from

        fun startAnimation() {
            if (current != to) {
                currentValue = current
                nextValue = current + step
                val local = ValueAnimator.ofFloat(0f, 1f).apply {
                    this.duration = singleDuration
                    interpolator = AccelerateDecelerateInterpolator()
                    addUpdateListener {
                        progress = it.animatedValue as Float
                        invalidate()
                    }
                    addListener(object : Animator.AnimatorListener {
                        // Cancel fires before end, so this flag lets the end callback stop the
                        // chain instead of starting another step.
                        private var canceled = false
                        override fun onAnimationStart(p0: Animator) {}
                        override fun onAnimationCancel(p0: Animator) {
                            canceled = true
                        }
                        override fun onAnimationRepeat(p0: Animator) {}
                        override fun onAnimationEnd(p0: Animator) {
                            current += step
                            progress = 0f
                            if (canceled) return
                            if (current != to) {
                                startAnimation()
                            } else {
                                currentValue = to
                                nextValue = to
                                this@NumberRollView.invalidate()
                            }
                        }
                    })
                    start()
                }
                // Kept so a later animateTo can cancel the step in flight.
                animator = local
            }
        }

        startAnimation()
    }

}
