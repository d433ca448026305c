/*
 * Keeps a marquee running whatever actually holds focus. The view always reports itself focused
 * and forwards focus and window-focus changes only when they gain focus, so a loss of focus is
 * never passed to the base view.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FakeBoldTextView(context, attrs, defStyleAttr) {

    override fun isFocused(): Boolean = true

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        if (hasWindowFocus) super.onWindowFocusChanged(hasWindowFocus)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        if (focused) super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }
}
