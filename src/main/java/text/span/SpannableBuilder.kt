/*
 * Wraps text in a SpannableString and attaches every given span across its full length, excluding
 * both ends.
 */
package text.span

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned

object SpannableBuilder
{
	fun buildSpannable(source: CharSequence, vararg spans: Any): Spannable
	{
		val spannable = SpannableString.valueOf(source)
		spans.forEach { span ->
			spannable.setSpan(span, 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
		}
		return spannable
	}
}
