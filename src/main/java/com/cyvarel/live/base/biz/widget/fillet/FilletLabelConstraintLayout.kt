/*
 * Constraint layout that forwards its attributes, sizes and an extra drawing pass to a
 * FilletGradientModel bound to itself; the model draws beneath the layout's own content.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.base.FilletGradientModel

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
open class FilletLabelConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val filletViewModel: FilletGradientModel = FilletGradientModel(this)

    init {
        // A ViewGroup sets the will-not-draw flag by default, which would skip onDraw and the
        // model's drawing along with it.
        setWillNotDraw(false)
        filletViewModel.loadAttributes(attrs)
    }

    public override fun onDraw(canvas: Canvas) {
        filletViewModel.draw(canvas)
        super.onDraw(canvas)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        // The model gets the new size after the superclass has handled it and before the next
        // draw.
        super.onSizeChanged(w, h, oldW, oldH)
        filletViewModel.onSizeChanged(w, h, oldW, oldH)
    }
}
