/*
 * Marks each code point accepted by EmojiRangeChecker with its own EmojiSpan, stepping through the
 * string one code point at a time.
 */
package com.cyvarel.live.base.biz.utils

import android.text.Spannable
import android.text.SpannableString

object EmojiSpanHelper {

  fun toEmojiSpannable(text: String): SpannableString {
    val spannable = SpannableString(text)
    var index = 0
    var codePoint: Int
    var count: Int
    while (index < text.length) {
      codePoint = text.codePointAt(index)
      // A surrogate pair counts as 2, so 0x1F600 gets a span two chars wide and the index skips
      // both halves.
      count = Character.charCount(codePoint)
      if (EmojiRangeChecker.isEmojiCodePoint(codePoint)) {
        spannable.setSpan(EmojiSpan(), index, index + count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
      index += count
    }
    return spannable
  }
}
