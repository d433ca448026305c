/*
 * Appends text with one style span, treating null text as empty.
 */
package text

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.CharacterStyle

fun SpannableStringBuilder.appendStyled(
  text: CharSequence?,
  span: CharacterStyle,
  flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
) {
  append(text ?: "", span, flags)
}
