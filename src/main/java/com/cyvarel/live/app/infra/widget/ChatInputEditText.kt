/*
 * Edit text that paints a white rounded shape behind its content. onSizeChanged stores the view
 * bounds and works out a single corner radius, which it copies into all eight entries of radii.
 * onDraw fills that shape before the superclass draws the text.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.util.android.dpf

open class ChatInputEditText  @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RtlEditText(context, attrs, defStyleAttr) {

    private var rect: RectF? = null
    var radius = 0.0f
    var radii = floatArrayOf(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f)
    private var paintFill = Paint(Paint.ANTI_ALIAS_FLAG)
    var dpf10 = 10f.dpf

    init {
        paintFill.style = Paint.Style.FILL_AND_STROKE
        paintFill.isAntiAlias = true
        paintFill.color = Color.WHITE
    }
    override fun onDraw(canvas: Canvas) {

        // rect stays null until the first size change, so nothing is painted before layout.
        rect?.also {
            val path = Path()
            path.addRoundRect(it, radii, Path.Direction.CCW)
            canvas.drawPath(path, paintFill)
        }
        // Painted before super.onDraw so the text appears on top of the fill.
        super.onDraw(canvas)

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        rect = RectF(0f, 0f, w.toFloat(), h.toFloat())

        // A single line gives a pill shape: a height of 40px gives a radius of 20. Multiple lines
        // use a fixed 10dp. lineCount is read only when the size changes.
        radius = if (lineCount > 1) dpf10 else (rect?.height() ?: 0.0f) / 2

        // The eight values are x/y radius pairs for the four corners.
        radii = FloatArray(8).apply {
            this[0] = radius
            this[1] = radius
            this[2] = radius
            this[3] = radius
            this[4] = radius
            this[5] = radius
            this[6] = radius
            this[7] = radius
        }
    }
}
