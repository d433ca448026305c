package com.cyvarel.live.base.biz.utils

import android.text.TextPaint
import android.text.style.CharacterStyle

/**
 * Marks an emoji in a nickname so it is drawn with its own colours: the text shader (gradient
 * nickname colours) and fake bold are cleared for the spanned characters.
 */
class EmojiSpan : CharacterStyle() {
    override fun updateDrawState(tp: TextPaint) {
        tp.shader = null
        tp.isFakeBoldText = false
    }
}
