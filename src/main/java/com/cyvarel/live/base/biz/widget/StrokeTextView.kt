/*
 * Draws an outline behind its text. On each draw it copies size, flags and alpha from the view's
 * own paint into a stroke paint, draws the text in stroke style, then lets the normal fill draw on
 * top. Stroke width and color come from the StrokeTextView styleable and can be changed later
 * through the color setters. overlayView, when present, is kept in step with this view's text,
 * measure specs, bounds and layout params.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import res.Styleables

class StrokeTextView : AppCompatTextView {

    private var strokeWidth: Float = 0f
    private var strokeColor: Int = Color.parseColor("#000000")
    private var overlayView: TextView? = null
    private lateinit var strokePaint: TextPaint

    constructor(context: Context) : this(context, attrs = null)


    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        // Without attrs the defaults stay in place: zero stroke width and black.
        if (attrs != null) {
            val a =
                context.obtainStyledAttributes(
                    attrs,
                    Styleables.StrokeTextView
                )
            strokeWidth = a.getDimension(Styleables.StrokeTextView_strokeWidth, 0f)
            strokeColor = a.getColor(
                Styleables.StrokeTextView_strokeColor,
                Color.parseColor("#000000")
            )
            a.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke paint is created on the first draw and reused. Its settings are refreshed
        // from the current paint on every draw, so changes to text size or alpha carry over.
        if (!this::strokePaint.isInitialized) {
            strokePaint = TextPaint()
        }
        val paint = paint
        strokePaint.textSize = paint.textSize
        strokePaint.flags = paint.flags
        strokePaint.alpha = paint.alpha
        strokePaint.style = Paint.Style.STROKE
        strokePaint.color = strokeColor
        strokePaint.strokeWidth = strokeWidth
        val text = text.toString()
        // Centers the outline horizontally as one unwrapped line. For example, a width of 200 with
        // text measuring 120 starts the outline at x = 40. Vertically it sits on the view's
        // baseline.
        val textWidth = (width - strokePaint.measureText(text)) / 2
        val baseline = baseline
        canvas.drawText(
            text,
            textWidth,
            baseline.toFloat(),
            strokePaint
        )
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        overlayView?.layout(left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val overlayText = overlayView?.text
        if (overlayText == null || overlayText != text) {
            overlayView?.text = text
            postInvalidate()
        }
        overlayView?.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)
        overlayView?.layoutParams = params
    }

    fun setStokeColor(color: Int) {
        this.strokeColor = color
        invalidate()
    }

    fun setStokerColor(color: String?) {
        // Null or empty strings are ignored. A string that Color.parseColor rejects is dropped and
        // the color stays unchanged.
        if (TextUtils.isEmpty(color)) return
        try {
            setStokeColor(Color.parseColor(color))
        } catch (e: Exception) {
        }
    }

}
