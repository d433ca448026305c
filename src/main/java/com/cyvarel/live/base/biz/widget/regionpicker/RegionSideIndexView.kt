/*
 * Draws a column of letters and turns touches on it into letter callbacks. setLetters replaces the
 * list and asks for a new measure and draw. onMeasure sizes a wrapped view from the letter count.
 * onDraw and onTouchEvent both split the actual padded height evenly among the letters, so a touch
 * maps to the row the letter is drawn in. lastIndex holds the letter last reported during a
 * gesture and is cleared on release, so each letter is reported once per entry rather than on
 * every move.
 */
package com.cyvarel.live.base.biz.widget.regionpicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * The letter column beside the region list: touching or sliding over a letter reports it, and
 * lifting the finger reports the release.
 */
class RegionSideIndexView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var letters: List<String> = emptyList()
    private var onLetterTouch: ((String) -> Unit)? = null
    private var onTouchRelease: (() -> Unit)? = null
    /**
     * -1 means nothing has been reported in this gesture, so the first touch always reports.
     */
    private var lastIndex = -1

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }

    fun setLetters(letters: List<String>) {
        this.letters = letters
        requestLayout()
        invalidate()
    }

    fun setOnLetterTouchListener(listener: (String) -> Unit) {
        onLetterTouch = listener
    }

    fun setOnTouchReleaseListener(listener: () -> Unit) {
        onTouchRelease = listener
    }

    /**
     * The row is 30% taller than the font's line spacing; this value is used only for measuring.
     */
    private fun rowHeight(): Float = paint.fontSpacing * 1.3f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each letter takes one row, so the wrapped height follows the letter count.
        val wantedWidth = (paint.textSize * 2).toInt() + paddingLeft + paddingRight
        // For example, 26 letters with a font spacing of 15 px give rows of 19.5 px and a wanted
        // height of 507 px plus padding.
        val wantedHeight = (rowHeight() * letters.size).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSize(wantedWidth, widthMeasureSpec),
            resolveSize(wantedHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (letters.isEmpty()) return
        // Drawing uses the real height, which can differ from the measured wish when the parent
        // imposes a size.
        val row = (height - paddingTop - paddingBottom).toFloat() / letters.size
        val x = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        letters.forEachIndexed { index, letter ->
            val y = paddingTop + row * index + row / 2 - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(letter, x, y, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no letters the touch is not consumed and goes to the views behind.
        if (letters.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val row = (height - paddingTop - paddingBottom).toFloat() / letters.size
                // Clamping keeps a finger dragged past either end on the first or last letter.
                // With 4 letters in 200 px, no padding and y at 130, the index is 2.
                val index = ((event.y - paddingTop) / row).toInt().coerceIn(0, letters.size - 1)
                // Sliding within one letter reports it once.
                if (index != lastIndex) {
                    lastIndex = index
                    onLetterTouch?.invoke(letters[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                lastIndex = -1
                onTouchRelease?.invoke()
            }
        }
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true
    }
}
