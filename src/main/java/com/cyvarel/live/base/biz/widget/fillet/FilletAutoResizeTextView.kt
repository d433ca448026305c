/*
 * Auto-resizing text view that passes its attributes, each size change and each draw to a
 * FilletStrokeModel, created at construction.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.base.FilletStrokeModel

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
class FilletAutoResizeTextView @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : AutoResizeTextView(context, attributeSet, defStyleAttr) {
    var filletViewModel: FilletStrokeModel

    init {
        filletViewModel = FilletStrokeModel(this)
        filletViewModel.loadAttributes(attributeSet)
    }

    override fun onDraw(canvas: Canvas) {
        // The model draws before super.onDraw, so its output lies beneath the text.
        filletViewModel.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        filletViewModel.onSizeChanged(w, h, oldw, oldh)
    }
}
