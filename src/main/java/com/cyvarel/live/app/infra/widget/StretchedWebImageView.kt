/*
 * Sizes a web image view so the image fits inside the space the parent offers while keeping its
 * aspect ratio. onMeasure asks getInitialScale for one factor, scales the image matrix by it and
 * reports the scaled image size as the measured size. Subclasses may override the factor.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.AttributeSet
import android.widget.ImageView

import com.cyvarel.live.base.biz.widget.WebImageView

import kotlin.math.min

open class StretchedWebImageView : WebImageView {
    constructor(context: Context) : super(context) {
        setImageMatrix(Matrix())
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setImageMatrix(Matrix())
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    @Suppress("unused")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setImageMatrix(Matrix())
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    open fun getInitialScale(
        viewWidth: Int,
        imageWidth: Int,
        viewHeight: Int,
        imageHeight: Int
    ): Float {
        // Worked case: a 300x600 view and a 100x100 image give ratios of 3 and 6, so the scale is
        // 3 and the view measures 300x300. A zero height size uses the width ratio alone, and any
        // negative ratio leaves the scale at 0.
        var scale = 0f
        val scaleX = viewWidth.toFloat() / imageWidth
        val scaleY = viewHeight.toFloat() / imageHeight
        if (scaleX > 0 && scaleY > 0) {
            scale = min(scaleX, scaleY)
        } else if (scaleX > 0 && scaleY == 0f) {
            scale = scaleX
        } else if (scaleX == 0f && scaleY > 0) {
            scale = scaleY
        }

        return scale
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Without a drawable there is no intrinsic size to scale, so normal ImageView measuring
        // applies.
        val drawable = drawable
        if (drawable == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val initialScale = getInitialScale(
            MeasureSpec.getSize(widthMeasureSpec),
            drawable.intrinsicWidth,
            MeasureSpec.getSize(heightMeasureSpec),
            drawable.intrinsicHeight
        )
        val matrix = getImageMatrix()
        matrix.setScale(initialScale, initialScale)
        // Spec modes are not checked, so only the spec sizes feed the scale.
        setMeasuredDimension(
            (drawable.intrinsicWidth * initialScale).toInt(),
            (drawable.intrinsicHeight * initialScale).toInt()
        )
    }

    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        invalidate()
    }
}
