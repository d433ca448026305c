/*
 * Span base that sets the paint's color and text size from subclass values when drawn, skipping a
 * null paint.
 */
package app.text

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

abstract class AppearanceSpan: CharacterStyle(), UpdateAppearance {
    abstract val textColor: Int
    abstract val textSize: Float

    override fun updateDrawState(textPaint: TextPaint?) {
        textPaint?.color = this.textColor
        textPaint?.textSize = this.textSize
    }
}
