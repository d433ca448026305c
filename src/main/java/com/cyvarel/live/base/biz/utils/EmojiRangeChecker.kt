/*
 * Tells whether a code point falls in any of three half-open ranges.
 */
package com.cyvarel.live.base.biz.utils

object EmojiRangeChecker {

  fun isEmojiCodePoint(code: Int): Boolean {
    return code in 0x12000 until 0x12400 ||
        code in 0x1F300 until 0x1FB00 ||
        code in 0xE000 until 0xF900
  }

}
