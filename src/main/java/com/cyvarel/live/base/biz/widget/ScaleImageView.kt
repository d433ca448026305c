/*
 * Draws its image scaled about the view center by ratio; animateRatio raises that ratio linearly
 * from 0 to 1 over 200 ms and redraws on each frame.
 */
package com.cyvarel.live.base.biz.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.animation.LinearInterpolator

class ScaleImageView : WebImageView {

    var ratio: Float = 0f

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun setImageURI(uriString: String?, autoResize: Boolean) {
        super.setImageURI(uriString, autoResize)
    }

    fun animateRatio() {
        ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = LinearInterpolator()
            addUpdateListener { animation: ValueAnimator ->
                ratio = animation.animatedValue as Float
                invalidate()
            }
            duration = 200
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        // The canvas is scaled before super draws, so the whole image follows ratio; since ratio
        // starts at 0, nothing shows until it is raised.
        canvas.scale(ratio, ratio, (width / 2).toFloat(), (height / 2).toFloat())
        super.onDraw(canvas)
    }
}
