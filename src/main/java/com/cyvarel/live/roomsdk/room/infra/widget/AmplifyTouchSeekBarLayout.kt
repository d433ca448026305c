package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import android.widget.SeekBar

/**
 * A layout around a seek bar that hands touches anywhere in it to the bar, so a thin bar is easy
 * to drag. The touch keeps its x and is moved to the bar's vertical centre.
 */
class AmplifyTouchSeekBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    private var seekBar: SeekBar? = null
    private val barRect = Rect()

    fun setSeekBar(seekBar: SeekBar?) {
        this.seekBar = seekBar
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = seekBar != null

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val bar = seekBar ?: return super.onTouchEvent(event)
        bar.getHitRect(barRect)
        val x = (event.x - barRect.left).coerceIn(0f, barRect.width().toFloat())
        val y = barRect.height() / 2f
        val barEvent = MotionEvent.obtain(event.downTime, event.eventTime, event.action, x, y, event.metaState)
        val handled = bar.onTouchEvent(barEvent)
        barEvent.recycle()
        return handled
    }
}
