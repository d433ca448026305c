/*
 * FakeBoldTextView subclass that forwards its attributes, sizes and an extra drawing pass to a
 * FilletGradientModel bound to itself, and draws the text over what the model paints.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.base.FilletGradientModel

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
open class FilletLabelTextView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FakeBoldTextView(context, attrs, defStyleAttr) {

    // Initialized before init, so loadAttributes has a model to call.
    val filletViewModel: FilletGradientModel = FilletGradientModel(this)

    init {
        filletViewModel.loadAttributes(attrs)
    }

    public override fun onDraw(canvas: Canvas) {
        // The model paints first, so the text drawn by super.onDraw appears on top.
        filletViewModel.draw(canvas)
        super.onDraw(canvas)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        filletViewModel.onSizeChanged(w, h, oldW, oldH)
    }
}
