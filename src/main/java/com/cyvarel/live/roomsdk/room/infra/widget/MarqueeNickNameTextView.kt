/*
 * Adds the gradient nickname styling of MarqueeGradientTextView to a view that always reports
 * itself focused. Focus changes and window-focus changes reach the base class only when focus is
 * gained, so the marquee keeps scrolling.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet

class MarqueeNickNameTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MarqueeGradientTextView(context, attrs, defStyleAttr) {

    override fun isFocused(): Boolean = true

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        if (hasWindowFocus) super.onWindowFocusChanged(hasWindowFocus)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        if (focused) super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }
}
