/*
 * Image view that forwards its attributes, size changes and an extra drawing pass to a
 * FilletStrokeModel bound to itself, then draws the image over the model's output.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.cyvarel.live.base.biz.widget.fillet.base.FilletStrokeModel

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
open class FilletImageView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    // Built before init runs, so it already exists when loadAttributes is called.
    val filletViewModel: FilletStrokeModel = FilletStrokeModel(this)

    init {
        filletViewModel.loadAttributes(attrs)
    }

    public override fun onDraw(canvas: Canvas) {
        // The model draws first, so the image drawn by super.onDraw lands on top of it.
        filletViewModel.draw(canvas)
        super.onDraw(canvas)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        filletViewModel.onSizeChanged(w, h, oldW, oldH)
    }
}
