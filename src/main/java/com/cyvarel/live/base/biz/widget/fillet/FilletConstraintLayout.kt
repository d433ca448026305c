/*
 * Ratio constraint layout that passes its attributes, size changes and draws to a
 * FilletStrokeModel, drawing the model's output before its own content.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.fillet.base.FilletStrokeModel

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
open class FilletConstraintLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RatioConstraintLayout(context, attrs, defStyleAttr) {

    val filletViewModel = FilletStrokeModel(this)

    init {
        // ViewGroups skip onDraw by default, so clearing this flag is what lets the model's
        // drawing run.
        setWillNotDraw(false)
        filletViewModel.loadAttributes(attrs)
    }

    override fun onDraw(canvas: Canvas) {
        filletViewModel.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        filletViewModel.onSizeChanged(w, h, oldw, oldh)
    }

}
