package com.cyvarel.live.roomsdk.room.biz.view

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

/**
 * Clickable text in the given colour, without underline. Subclasses handle the click.
 */
open class ColorClickableSpan(@ColorInt private val color: Int) : ClickableSpan() {
    override fun onClick(widget: View) {}

    override fun updateDrawState(paint: TextPaint) {
        super.updateDrawState(paint)
        paint.isUnderlineText = false
        paint.color = color
    }
}
