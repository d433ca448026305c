/*
 * RatioLayout subclass that forwards its attributes, sizes and an extra drawing pass to a
 * FilletGradientModel bound to itself, so the model draws under the layout's content.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.fillet.base.FilletGradientModel

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
open class FilletLabelLayout
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RatioLayout(context, attrs, defStyleAttr) {

    val filletViewModel = FilletGradientModel(this)

    init {
        // Clears the will-not-draw flag so that onDraw, and with it the model's drawing, is called
        // for this container.
        setWillNotDraw(false)
        filletViewModel.loadAttributes(attrs)
    }

    public override fun onDraw(canvas: Canvas) {
        // Calling the model before super.onDraw keeps the model's drawing beneath anything the
        // superclass paints.
        filletViewModel.draw(canvas)
        super.onDraw(canvas)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        filletViewModel.onSizeChanged(w, h, oldW, oldH)
    }
}
