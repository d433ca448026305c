/*
 * FakeBoldTextView subclass that hands its attributes, size changes and a background drawing pass
 * to a FilletDrawer bound to itself, then draws the text over that background.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
open class FilletLabelTriangTextView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FakeBoldTextView(context, attrs, defStyleAttr) {

    // Created before init runs, so applyAttributes can be called on it there.
    val filletViewModel = FilletDrawer(this)

    init {
        filletViewModel.applyAttributes(attrs)
    }

    public override fun onDraw(canvas: Canvas) {
        // The drawer paints before super.onDraw, so the text is drawn over it.
        filletViewModel.drawBackground(canvas)
        super.onDraw(canvas)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        filletViewModel.updateBounds(w, h, oldW, oldH)
    }
}
