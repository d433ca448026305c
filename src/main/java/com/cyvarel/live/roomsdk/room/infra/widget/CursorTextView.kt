/*
 * Draws a blinking vertical bar at the right edge of a TextView. A task posted on the main thread
 * every 500 ms reposts itself and flips cursorVisible, and it invalidates the view so that onDraw
 * paints or skips the bar. hideCursor also runs on detach; it turns blinking off, and the task
 * then stops at its next tick.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.TextView

import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity

@SuppressLint("AppCompatCustomView")
class CursorTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    private val paint = Paint()
    private var cursorVisible = false
    private var cursorRect = RectF()
    private var cursorPadding = 0.dpIntToPxDensity().toFloat()
    private var cursorWidth = 2.dpIntToPxDensity()

    // Schedules the next blink and toggles the cursor
    private val blinkTask = {
        scheduleBlink()
        if (blinkEnabled) cursorVisible = !cursorVisible
    }
    private var blinkEnabled = false

    init {
        paint.color = Color.BLACK
        blinkEnabled = true
        scheduleBlink()
    }

    /**
     * When blinking is off, this cancels the pending task instead of posting it again, which ends
     * the chain that init started.
     */
    private fun scheduleBlink() {
        if (!blinkEnabled) {
            MainThreadHandler.cancelOnMain(blinkTask)
            return
        }

        MainThreadHandler.postDelayedOnMain(500, blinkTask)
        invalidate()
    }

    private fun drawCursor(canvas: Canvas?) {
        if (!cursorVisible) {
            return
        }

        // With cursorWidth 2 px and width 100, the bar spans left 98 to right 100, and
        // cursorPadding is left clear at the top and bottom.
        cursorRect.left = (width - cursorWidth).toFloat()
        cursorRect.top = cursorPadding
        cursorRect.right = width.toFloat()
        cursorRect.bottom = height - cursorPadding
        canvas?.drawRect(cursorRect, paint)
    }

    fun hideCursor() {
        this.cursorVisible = false
        blinkEnabled = false
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        hideCursor()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawCursor(canvas)
    }

    fun setCursorPadding(padding: Float) {
        cursorPadding = padding
    }

}
