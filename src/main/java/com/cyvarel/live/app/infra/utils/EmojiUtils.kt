package com.cyvarel.live.app.infra.utils

object EmojiUtils {
    /**
     * True for a UTF-16 unit outside the plain text ranges, such as half of an emoji's surrogate
     * pair; the cut points of a text use it so that an emoji is not split.
     */
    @JvmStatic
    fun isEmojiCharacter(c: Char): Boolean {
        val code = c.code
        return !(code == 0x0 || code == 0x9 || code == 0xA || code == 0xD
                || code in 0x20..0xD7FF || code in 0xE000..0xFFFD)
    }
}
