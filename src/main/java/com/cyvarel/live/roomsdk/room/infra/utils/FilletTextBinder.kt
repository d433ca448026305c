package com.cyvarel.live.roomsdk.room.infra.utils

import android.widget.TextView
import androidx.core.text.BidiFormatter

/**
 * Text helpers for user-given text (names, titles): direction-safe display, and lengths and cuts
 * counted in code points, so an emoji or other surrogate pair is one character and never split.
 */
object FilletTextBinder {

    /**
     * The text wrapped for its own direction, so it shows the same in an RTL or LTR layout. Null
     * gives "".
     */
    fun formatText(text: String?): String {
        if (text.isNullOrEmpty()) {
            return ""
        }
        return BidiFormatter.getInstance().unicodeWrap(text)
    }

    fun format(text: String?): String = formatText(text)

    fun bindText(text: String?): String = formatText(text)

    fun bindText(view: TextView?, text: String?) {
        view?.text = formatText(text)
    }

    fun bind(view: TextView?, text: String?) {
        bindText(view, text)
    }

    /**
     * The number of code points; null counts 0.
     */
    fun textLength(text: String?): Int = text?.codePointCount(0, text.length) ?: 0

    fun countLength(text: String?): Int = textLength(text)

    fun countChars(text: String?): Int = textLength(text)

    /**
     * The first max code points of text, or text itself when it is not longer.
     */
    fun truncate(text: String?, max: Int): String? {
        if (text == null || textLength(text) <= max) {
            return text
        }
        return text.substring(0, text.offsetByCodePoints(0, max.coerceAtLeast(0)))
    }

    /**
     * text.substring(start, end) with both ends clamped to the text and moved off the middle of a
     * surrogate pair.
     */
    fun safeSubstring(text: String?, start: Int, end: Int): CharSequence {
        if (text.isNullOrEmpty()) {
            return ""
        }
        var from = start.coerceIn(0, text.length)
        var to = end.coerceIn(from, text.length)
        if (from > 0 && from < text.length && Character.isLowSurrogate(text[from])) {
            from--
        }
        if (to in 1 until text.length && Character.isHighSurrogate(text[to - 1])) {
            to--
        }
        return text.substring(from, to.coerceAtLeast(from))
    }
}
