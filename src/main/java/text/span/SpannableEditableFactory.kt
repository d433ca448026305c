/*
 * An Editable.Factory that attaches the same NoCopySpan instances over each new editable's whole
 * text.
 */
package text.span

import android.text.Editable
import android.text.NoCopySpan
import android.text.SpannableStringBuilder
import android.text.Spanned

class SpannableEditableFactory(vararg spans: NoCopySpan) : Editable.Factory()
{
	private val spans: Array<out NoCopySpan> = spans

	override fun newEditable(source: CharSequence): Editable
	{
		val spannableStringBuilder = SpannableStringBuilder.valueOf(source)
		spans.forEach { span ->
			spannableStringBuilder.setSpan(span, 0, source.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
		}
		return spannableStringBuilder
	}
}
