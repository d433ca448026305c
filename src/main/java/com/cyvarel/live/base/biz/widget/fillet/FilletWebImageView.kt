/*
 * Image view whose FilletStrokeModel loads attributes in every constructor and follows size
 * changes. It draws after the image, so its shape lies over the loaded picture.
 */
package com.cyvarel.live.base.biz.widget.fillet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.base.FilletStrokeModel

@Deprecated("能不用就不用，性能不好，后续项目优化中应逐步替换掉")
class FilletWebImageView : WebImageView {
	
	constructor(context: Context) : super(context) {
		init(null)
	}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		init(attrs)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		init(attrs)
	}
	
	/**
	 * Property initializers run before any secondary constructor body, so the model already exists
	 * when init is called.
	 */
	val filletViewModel = FilletStrokeModel(this)

	fun init(attrs: AttributeSet?) {
		filletViewModel.loadAttributes(attrs)
	}

	override fun onDraw(canvas: Canvas) {
		// Unlike in the sibling views, super draws first here, which puts the model on top.
		super.onDraw(canvas)
		filletViewModel.draw(canvas = canvas)
	}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		super.onSizeChanged(w, h, oldw, oldh)
		filletViewModel.onSizeChanged(w, h, oldw, oldh)
	}
}
