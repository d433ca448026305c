/*
 * LinearLayout whose background is drawn by a FilletGiftReturnViewLineModel held through its
 * FilletStrokeModel type. The model loads the attributes at construction, receives size changes,
 * and draws before the layout's own content.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyvarel.live.base.biz.widget.fillet.base.FilletGiftReturnViewLineModel
import com.cyvarel.live.base.biz.widget.fillet.base.FilletStrokeModel

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
open class FilletReturnGiftLinearLayout @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(
	context, attrs, defStyleAttr
) {
	
	/**
	 * A model assigned here after construction gets no loadAttributes call, and no size until the
	 * next onSizeChanged.
	 */
	var filletViewModel: FilletStrokeModel = FilletGiftReturnViewLineModel(this)

	override fun onDraw(canvas: Canvas) {
		filletViewModel.draw(canvas = canvas)
		super.onDraw(canvas)
	}

	init {
		setWillNotDraw(false)
		filletViewModel.loadAttributes(attrs)
	}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		super.onSizeChanged(w, h, oldw, oldh)
		filletViewModel.onSizeChanged(w, h, oldw, oldh)
	}
}
